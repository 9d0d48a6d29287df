// Adapter: androidx.compose.foundation.layout.PaddingValues (stand-in alias layout.PaddingValues).
package layout;

public interface PaddingValues extends ContentPadding {
}
