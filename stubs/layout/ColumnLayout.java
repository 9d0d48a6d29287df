// Adapter: androidx.compose.foundation.layout.ColumnKt (stand-in alias layout.ColumnLayout).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static s.u_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
