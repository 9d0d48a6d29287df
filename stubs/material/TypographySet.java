// Adapter: androidx.compose.material3.Typography (stand-in name material.TypographySet: sectionTitle = titleSmall, bodyStyle = bodyMedium); H.u5 is the concrete class.
package material;

import androidx.compose.ui.text.TextStyle;

public abstract class TypographySet extends Typography {
    public final TextStyle sectionTitle;
    public final TextStyle bodyStyle;

    protected TypographySet(androidx.compose.material3.Typography t) {
        super(t);
        sectionTitle = t.getTitleSmall();
        bodyStyle = bodyMedium;
    }
}
