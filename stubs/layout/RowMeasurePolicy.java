// Adapter: androidx.compose.foundation.layout.RowMeasurePolicy (invented alias layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends RowPolicy {
}
