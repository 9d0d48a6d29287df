// Adapter: androidx.compose.ui.Modifier.Companion (short name W.n_2); also the one concrete wrapper of a real Modifier.
package W;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements ui.ModifierCompanion {
    public static final n_2 a = new n_2(Modifier.Companion);

    public final Modifier modifier;

    n_2(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public q_2 then(Modifier other) {
        return q_2.of(modifier.then(other instanceof n_2 ? ((n_2) other).modifier : other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && modifier.equals(((n_2) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
