// Adapter: androidx.compose.foundation.lazy.LazyListState (short name t.x_2); LazyListState is final, so this holds the real one in `real`.
package t;

import androidx.compose.foundation.lazy.LazyListState;

public final class x_2 {
    public final LazyListState real;

    public x_2(LazyListState real) {
        this.real = real;
    }
}
