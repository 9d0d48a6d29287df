// Adapter: androidx.compose.foundation.layout.RowKt (stand-in alias layout.RowKt).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static s.Q_2 rowMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
