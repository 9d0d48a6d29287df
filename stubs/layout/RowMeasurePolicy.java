// Adapter: androidx.compose.foundation.layout.RowMeasurePolicy (stand-in alias layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends RowPolicy {
}
