/*
 * Provides two top bar contents for a screen, a "Settings" title and a back arrow icon, chosen by
 * kind. Both are Function2 lambdas taking the Composer and the changed flags. Each one skips
 * emission when the flags show no change and the composer allows skipping. ButtonStyles wraps
 * these shared instances for use as composable slots.
 */
package app.ui.expiry;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class TopBarActions implements Function2 {
    /**
     * These shared instances cover both kinds; ButtonStyles refers to them by field name.
     */
    public static final TopBarActions settingsTitle = new TopBarActions(0);
    public static final TopBarActions backIcon = new TopBarActions(1);
    // Selects which top bar content is emitted: 0 = settings title, otherwise back icon.
    public final int kind;

    /**
     * Any kind other than 0 also draws the back icon.
     */
    public TopBarActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                // Low two changed bits equal to 2 with getSkipping() true means nothing changed, so skipToGroupEnd()
                // keeps the previous output.
                if (((((Number) changedValue).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The title is drawn with a null style, so no theme typography is passed from
                    // here.
                    TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerValue;
                // The same skip rule as the title branch applies: low bits equal to 2 with
                // skipping enabled reuse the last icon.
                if (((((Number) changedValue).intValue() & 3) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // "Back" is the icon's content description; the arrow comes from the
                    // auto-mirrored set.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer2, 48, 12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
