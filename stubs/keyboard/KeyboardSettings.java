// Adapter: androidx.compose.foundation.text.KeyboardOptions (stand-in alias keyboard.KeyboardSettings; bottom of the chain).
package keyboard;

public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
