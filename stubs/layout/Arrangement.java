// Adapter: androidx.compose.foundation.layout.Arrangement (stand-in alias layout.Arrangement; same objects as s.m_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementVertical DefaultVertical = s.m_2.a;
    public static final VerticalArrangement Top = s.m_2.c;
    public static final VerticalArrangement TOP = s.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceBetween = s.m_2.g;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceEvenly =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
}
