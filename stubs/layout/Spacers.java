// Adapter: androidx.compose.foundation.layout.SpacerKt (stand-in alias layout.Spacers; arguments swapped, $changed removed).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        s.e_2.a(composer, modifier);
    }
}
