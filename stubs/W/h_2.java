// Adapter: androidx.compose.ui.Alignment.Vertical (short name W.h_2); wraps a real vertical alignment.
package W;

import androidx.compose.ui.Alignment;

public final class h_2 implements ui.VerticalAlign {
    public final Alignment.Vertical alignment;

    public h_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? alignment.equals(((h_2) other).alignment) : alignment.equals(other);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
