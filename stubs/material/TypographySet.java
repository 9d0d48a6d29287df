// Adapter: androidx.compose.material3.Typography (stand-in name material.TypographySet: sectionTitle = titleSmall, bodyStyle = bodyMedium); H.u5 is the concrete class.
package material;

public abstract class TypographySet extends Typography {
    public final C0.L_2 sectionTitle;
    public final C0.L_2 bodyStyle;

    protected TypographySet(androidx.compose.material3.Typography t) {
        super(t);
        sectionTitle = new C0.L_2(t.getTitleSmall());
        bodyStyle = bodyMedium;
    }
}
