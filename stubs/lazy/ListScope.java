// Adapter: androidx.compose.foundation.lazy.LazyListScope (stand-in alias lazy.ListScope).
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

public interface ListScope extends lazylist.LazyListBuilder {
    /** item(content) with key and contentType left at null. */
    static void item(LazyListScope scope, Object content) {
        t.i_2.C(scope, content);
    }
}
