// Adapter: androidx.compose.foundation.layout.SpacerKt (stand-in alias layout.SpacerKt; arguments swapped, $changed removed).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        s.e_2.a(composer, modifier);
    }
}
