// Adapter: androidx.compose.foundation.layout.RowMeasurePolicy (stand-in alias layout.RowPolicy).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
