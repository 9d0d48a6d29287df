// Adapter: androidx.compose.foundation.layout.PaddingValues (invented alias layout.PaddingValues).
package layout;

public interface PaddingValues extends ContentPadding {
}
