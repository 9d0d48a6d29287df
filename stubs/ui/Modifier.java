// Adapter: androidx.compose.ui.Modifier (stand-in alias ui.Modifier).
package ui;

public interface Modifier extends UiModifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
