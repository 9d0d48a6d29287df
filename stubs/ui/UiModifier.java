// Adapter: androidx.compose.ui.Modifier (stand-in alias ui.UiModifier; top of the Modifier alias chain).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
