// Adapter: androidx.compose.foundation.layout.BoxKt (short name s.q_2).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static r0.F e(Alignment alignment, boolean propagateMinConstraints) {
        return new r0.F(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
