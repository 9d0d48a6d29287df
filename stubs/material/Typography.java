// Adapter: androidx.compose.material3.Typography under readable field names (stand-in name material.Typography); H.u5 is the concrete class.
package material;

public abstract class Typography {
    public final C0.L_2 headlineSmall;
    public final C0.L_2 titleLarge;
    public final C0.L_2 titleMedium;
    public final C0.L_2 bodyMedium;
    public final C0.L_2 bodySmall;

    protected Typography(androidx.compose.material3.Typography t) {
        headlineSmall = new C0.L_2(t.getHeadlineSmall());
        titleLarge = new C0.L_2(t.getTitleLarge());
        titleMedium = new C0.L_2(t.getTitleMedium());
        bodyMedium = new C0.L_2(t.getBodyMedium());
        bodySmall = new C0.L_2(t.getBodySmall());
    }
}
