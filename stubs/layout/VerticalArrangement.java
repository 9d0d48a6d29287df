// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical (stand-in alias layout.VerticalArrangement).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
