// Adapter: androidx.compose.foundation.layout.Arrangement (stand-in alias layout.Arrangements; same objects as s.m_2).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement top = s.m_2.c;
}
