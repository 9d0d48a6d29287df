// Adapter: androidx.compose.material3.ColorScheme (short name H.r0_2); the code reads fields, so the colours are copied in (H.M3Kt.colorScheme).
package H;

public final class r0_2 extends material.ColorPalette {
    public final androidx.compose.material3.ColorScheme scheme;
    public final long a;
    public final long j;
    public final long r;
    public final long s;

    public r0_2(androidx.compose.material3.ColorScheme scheme, long primary, long tertiary, long surfaceVariant,
            long onSurfaceVariant) {
        super(primary, onSurfaceVariant, surfaceVariant);
        this.scheme = scheme;
        a = primary;
        j = tertiary;
        r = surfaceVariant;
        s = onSurfaceVariant;
    }
}
