// Adapter: androidx.compose.material3.ColorScheme under readable field names (stand-in, misnamed material.ContentColors); H.r0_2 is the concrete class.
package material;

public abstract class ContentColors {
    public final long primary;
    public final long onSurfaceVariant;

    protected ContentColors(long primary, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
