// Adapter: androidx.compose.material3.Typography (short name H.u5); the code reads fields, so the styles are copied in.
package H;

import androidx.compose.ui.text.TextStyle;

public final class u5 extends material.TypographySet {
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle o;

    public u5(androidx.compose.material3.Typography t) {
        super(t);
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = sectionTitle;
        j = t.getBodyLarge();
        k = bodyMedium;
        l = bodySmall;
        o = t.getLabelSmall();
    }
}
