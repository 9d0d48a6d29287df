// Adapter: androidx.compose.material3.Typography under readable field names (stand-in name material.Typography); H.u5 is the concrete class.
package material;

import androidx.compose.ui.text.TextStyle;

public abstract class Typography {
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;

    protected Typography(androidx.compose.material3.Typography t) {
        headlineSmall = t.getHeadlineSmall();
        titleLarge = t.getTitleLarge();
        titleMedium = t.getTitleMedium();
        bodyMedium = t.getBodyMedium();
        bodySmall = t.getBodySmall();
    }
}
