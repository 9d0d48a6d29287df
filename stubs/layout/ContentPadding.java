// Adapter: androidx.compose.foundation.layout.PaddingValues (invented alias layout.ContentPadding).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
