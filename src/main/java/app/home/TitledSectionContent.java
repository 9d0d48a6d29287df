/*
 * Recomposes one count card from values stored at capture time: title, count, modifier, click
 * action and the caller's changed flags. When invoked, it calls FormFields.CountCard again with
 * the same arguments and updated flags, so the card redraws without its caller running again. Its
 * fields are final, so every invocation repeats the same call.
 */
package app.home;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.export.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FormFields.CountCard: composes the card again with the same arguments.
 */
public final class TitledSectionContent implements Function2 {
    public final String title;
    public final int count;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * The flags the card was first composed with; they are adjusted at each invocation, not stored
     * changed.
     */
    public final int changedFlags;

    public TitledSectionContent(String title, int count, Modifier modifier, Function0 onClick, int changedFlags) {
        this.title = title;
        this.count = count;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object unused) {
        // The second argument is cast to Integer and then ignored; a value of another type throws
        // ClassCastException.
        Composer composer = (Composer) composerObject;
        ((Integer) unused).getClass();
        // Bit 0 is set before the flags go to RecomposeScopeImplKt.updateChangedFlags; for example, 6 becomes 7.
        int localChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Only the flags come from this invocation; every other argument is the captured value.
        FormFields.CountCard(title, count, modifier, onClick, composer, localChanged);
        return Unit.INSTANCE;
    }
}
