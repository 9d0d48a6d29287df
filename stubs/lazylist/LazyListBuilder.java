// Adapter: androidx.compose.foundation.lazy.LazyListScope (stand-in alias lazylist.LazyListBuilder).
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyListBuilder extends LazyListScope {
    /** item(content) with key and contentType left at null. */
    static void item(LazyListScope scope, Object content) {
        t.i_2.C(scope, content);
    }
}
