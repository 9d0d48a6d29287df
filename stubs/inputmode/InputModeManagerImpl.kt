// Adapter: androidx.compose.ui.input.InputModeManagerImpl (stand-in alias); wraps the real manager, `state` reads its input mode.
package inputmode

import androidx.compose.runtime.State

class InputModeManagerImpl(private val real: androidx.compose.ui.input.InputModeManager) :
    InputModeManager, androidx.compose.ui.input.InputModeManager by real {
    @JvmField
    val state: State<InputMode> = object : State<InputMode> {
        override val value: InputMode
            get() = InputMode(if (real.inputMode == androidx.compose.ui.input.InputMode.Touch) 1 else 2)
    }
}
