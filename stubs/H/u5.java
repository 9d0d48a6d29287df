// Adapter: androidx.compose.material3.Typography (short name H.u5); the code reads fields, so the styles are copied in.
package H;

import C0.L_2;

public final class u5 extends material.TypographySet {
    public final L_2 f;
    public final L_2 g;
    public final L_2 h;
    public final L_2 i;
    public final L_2 j;
    public final L_2 k;
    public final L_2 l;
    public final L_2 o;

    public u5(androidx.compose.material3.Typography t) {
        super(t);
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = sectionTitle;
        j = new L_2(t.getBodyLarge());
        k = bodyMedium;
        l = bodySmall;
        o = new L_2(t.getLabelSmall());
    }
}
