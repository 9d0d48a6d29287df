// Adapter: androidx.compose.material3.ColorScheme (stand-in name material.ColorScheme); the code reads fields, so the colours are copied in (M3Kt.colorScheme).
package material;

public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme scheme;
    public final long primary;
    public final long tertiary;
    public final long surfaceVariant;
    public final long onSurfaceVariant;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme, long primary, long tertiary, long surfaceVariant,
            long onSurfaceVariant) {
        this.scheme = scheme;
        this.primary = primary;
        this.tertiary = tertiary;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
