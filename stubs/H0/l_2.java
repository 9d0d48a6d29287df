// Adapter: androidx.compose.ui.text.font.FontWeight with its Companion constants (short name H0.l_2): g = SemiBold, h = Bold.
package H0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 implements font.FontWeight {
    public static final l_2 g = new l_2(FontWeight.Companion.getSemiBold());
    public static final l_2 h = new l_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    private l_2(FontWeight real) {
        this.real = real;
    }
}
