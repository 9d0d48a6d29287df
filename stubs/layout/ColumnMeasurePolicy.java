// Adapter: androidx.compose.foundation.layout.ColumnMeasurePolicy (stand-in alias layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
