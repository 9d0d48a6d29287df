// Adapter: androidx.compose.ui.Alignment.Horizontal (invented alias ui.AlignmentHorizontal).
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
