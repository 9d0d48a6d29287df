// Adapter: androidx.compose.material3.IconButtonColors (stand-in name material.IconButtonColors); holds the real colours.
package material;

public final class IconButtonColors {
    public final androidx.compose.material3.IconButtonColors real;

    public IconButtonColors(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }
}
