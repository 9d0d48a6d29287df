// Adapter: androidx.compose.ui.graphics.Color.Companion (stand-in name graphics.Colors): BLACK = Color.Black.
package graphics;

public final class Colors {
    public static final long BLACK = d0.r_2.b;
}
