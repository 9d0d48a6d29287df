// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical (invented alias layout.VerticalArrangement).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
