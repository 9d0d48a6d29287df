// Adapter: androidx.compose.foundation.layout.PaddingValues (stand-in alias layout.ContentPadding).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
