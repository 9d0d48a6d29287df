// Adapter: androidx.compose.foundation.layout.ColumnKt (stand-in alias layout.ColumnKt).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static s.u_2 columnMeasure(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
