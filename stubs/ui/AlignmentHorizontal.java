// Adapter: androidx.compose.ui.Alignment.Horizontal (stand-in alias ui.AlignmentHorizontal).
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
