// Adapter: androidx.compose.foundation.text.KeyboardOptions (stand-in alias keyboard.KeyboardOptions; below z.N_2 in the chain).
package keyboard;

public class KeyboardOptions extends z.N_2 {
    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
