// Adapter: androidx.compose.foundation.layout.ColumnScope (invented alias layout.CardScope).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
