// Adapter: androidx.compose.foundation.layout.RowKt (stand-in alias layout.RowLayouts).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static s.Q_2 policy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
