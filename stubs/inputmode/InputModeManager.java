// Adapter: androidx.compose.ui.input.InputModeManager (invented alias inputmode.InputModeManager).
package inputmode;

public interface InputModeManager extends androidx.compose.ui.input.InputModeManager {
}
