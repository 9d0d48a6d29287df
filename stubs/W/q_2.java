// Adapter: androidx.compose.ui.Modifier (short name W.q_2); of() wraps real modifiers, wrapArg() wraps library scopes.
package W;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface q_2 extends ui.Modifier {
    q_2 then(Modifier other);

    default q_2 i(Modifier other) {
        return then(other);
    }

    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new n_2(modifier);
    }

    /** A real Function2 that hands the lambda's invoke its arguments as wrapArg gives them. */
    static Function2 content2(Object lambda) {
        Function2 f = (Function2) lambda;
        return (a, b) -> f.invoke(wrapArg(a), wrapArg(b));
    }

    static Function3 content3(Object lambda) {
        Function3 f = (Function3) lambda;
        return (a, b, c) -> f.invoke(wrapArg(a), wrapArg(b), wrapArg(c));
    }

    static Function4 content4(Object lambda) {
        Function4 f = (Function4) lambda;
        return (a, b, c, d) -> f.invoke(wrapArg(a), wrapArg(b), wrapArg(c), wrapArg(d));
    }

    /** A value real Compose hands to project code, as the alias the project casts it to. */
    static Object wrapArg(Object o) {
        if (o instanceof androidx.compose.foundation.layout.RowScope && !(o instanceof s.S_2)) {
            return new s.S_2((androidx.compose.foundation.layout.RowScope) o);
        }
        if (o instanceof androidx.compose.foundation.layout.PaddingValues && !(o instanceof s.K_2)) {
            return new s.K_2((androidx.compose.foundation.layout.PaddingValues) o);
        }
        if (o instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new H.b2_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) o);
        }
        return o;
    }
}
