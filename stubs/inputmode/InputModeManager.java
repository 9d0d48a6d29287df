// Adapter: androidx.compose.ui.input.InputModeManager (stand-in alias inputmode.InputModeManager).
package inputmode;

public interface InputModeManager extends androidx.compose.ui.input.InputModeManager {
}
