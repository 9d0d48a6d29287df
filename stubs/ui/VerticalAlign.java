// Adapter: androidx.compose.ui.Alignment.Vertical (stand-in alias ui.VerticalAlign).
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
