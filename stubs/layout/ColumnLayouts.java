// Adapter: androidx.compose.foundation.layout.ColumnKt (stand-in alias layout.ColumnLayouts).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static s.u_2 policy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
