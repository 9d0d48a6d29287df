// Adapter: androidx.compose.foundation.layout.SpacerKt (stand-in alias layout.Spacer; arguments swapped, $changed removed).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        s.e_2.a(composer, modifier);
    }
}
