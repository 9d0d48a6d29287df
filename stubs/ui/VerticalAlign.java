// Adapter: androidx.compose.ui.Alignment.Vertical (invented alias ui.VerticalAlign).
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
