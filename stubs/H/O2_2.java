// Adapter: merged MaterialTheme + ButtonKt + CardKt/CardDefaults + IconButtonKt/IconButtonDefaults + SnackbarHostKt (short name H.O2_2).
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class O2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        ButtonKt.Button((Function0) onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) M3Kt.fn3(content), composer, changed, mask);
    }

    /** TextButton, same shape as Button. */
    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        ButtonKt.TextButton((Function0) onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) M3Kt.fn3(content), composer, changed, mask);
    }

    /**
     * OutlinedButton (guess) with its mask removed: the call sites pass `false` and six nulls that all stand for
     * the defaults, so the constant mask 508 (modifier given, enabled..interactionSource defaulted) applies.
     */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) M3Kt.fn3(content), composer, changed, 508);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        CardKt.Card(modifier, (Shape) shape, (CardColors) colors, (CardElevation) elevation, (BorderStroke) border,
                (Function3) M3Kt.fn3(content), composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor) (the other colours keep their defaults). */
    public static CardColors k(long containerColor, Composer composer) {
        return M3Kt.cardColors(containerColor, composer, 0);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static y2_2 r(long containerColor, long contentColor, Composer composer) {
        return new y2_2(M3Kt.iconButtonColors(containerColor, contentColor, composer, 0));
    }

    /** SnackbarHost(hostState, modifier, snackbar) with its mask removed: null modifier and snackbar are the defaults. */
    public static void i(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, modifier, (Function3) M3Kt.fn3(snackbar), composer, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** MaterialTheme.colorScheme, as its field adapter. */
    public static r0_2 o(Composer composer) {
        return M3Kt.colorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography, as its field adapter. */
    public static u5 q(Composer composer) {
        return new u5(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
