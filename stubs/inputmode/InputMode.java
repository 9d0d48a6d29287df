// Adapter: androidx.compose.ui.input.InputMode (stand-in alias inputmode.InputMode; the unboxed value: 1 Touch, 2 Keyboard).
package inputmode;

public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }
}
