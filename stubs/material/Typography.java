// Adapter: androidx.compose.material3.Typography (stand-in name material.Typography); the code reads fields, so the styles are copied in.
package material;

import androidx.compose.ui.text.TextStyle;

/**
 * Copies only eight of the library Typography's text styles into fields, once, at construction.
 */
public final class Typography {
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelSmall;

    public Typography(androidx.compose.material3.Typography t) {
        headlineSmall = t.getHeadlineSmall();
        titleLarge = t.getTitleLarge();
        titleMedium = t.getTitleMedium();
        titleSmall = t.getTitleSmall();
        bodyLarge = t.getBodyLarge();
        bodyMedium = t.getBodyMedium();
        bodySmall = t.getBodySmall();
        labelSmall = t.getLabelSmall();
    }
}
