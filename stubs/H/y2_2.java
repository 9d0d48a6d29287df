// Adapter: androidx.compose.material3.IconButtonColors (short name H.y2_2); holds the real colours.
package H;

public final class y2_2 {
    public final androidx.compose.material3.IconButtonColors real;

    public y2_2(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }
}
