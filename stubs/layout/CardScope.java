// Adapter: androidx.compose.foundation.layout.ColumnScope (stand-in alias layout.CardScope).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
