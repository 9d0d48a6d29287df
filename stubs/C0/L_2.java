// Adapter: androidx.compose.ui.text.TextStyle (short name C0.L_2); holds the real style.
package C0;

public final class L_2 implements textstyle.TextStyle, styles.TextStyle, text.TextAppearance {
    public final androidx.compose.ui.text.TextStyle real;

    public L_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
