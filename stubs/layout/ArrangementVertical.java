// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal (stand-in alias layout.ArrangementVertical: type of the unused Arrangement read, = s.d_2).
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
