// Adapter: androidx.compose.ui.Alignment (short name W.d_2; cast type only).
package W;

public interface d_2 extends androidx.compose.ui.Alignment {
}
