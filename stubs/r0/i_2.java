// Adapter: androidx.compose.ui.layout.ContentScale.Companion (short name r0.i_2; b = its second field, Fit).
package r0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {
    }

    public static final ContentScale b = ContentScale.Companion.getFit();
}
