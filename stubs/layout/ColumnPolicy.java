// Adapter: androidx.compose.foundation.layout.ColumnMeasurePolicy (invented alias layout.ColumnPolicy).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
