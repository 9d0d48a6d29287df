// Adapter: androidx.compose.material3.ColorScheme (stand-in name material.ColorPalette; cardContainer = surfaceVariant); H.r0_2 is the concrete class.
package material;

public abstract class ColorPalette extends ContentColors {
    public final long cardContainer;

    protected ColorPalette(long primary, long onSurfaceVariant, long surfaceVariant) {
        super(primary, onSurfaceVariant);
        this.cardContainer = surfaceVariant;
    }
}
