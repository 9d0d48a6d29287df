// Adapter: androidx.compose.foundation.layout.ColumnMeasurePolicy (invented alias layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
