// Adapter: androidx.compose.foundation.layout.ColumnMeasurePolicy (stand-in alias layout.ColumnPolicy).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
