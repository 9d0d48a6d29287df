// Adapter: androidx.compose.ui.text.font.FontWeight (stand-in name font.FontWeight); H0.l_2 is the concrete class.
package font;

public interface FontWeight {
    FontWeight Bold = H0.l_2.h;
    FontWeight SemiBold = H0.l_2.g;
}
