// Adapter: androidx.compose.foundation.lazy.LazyListScope (stand-in alias lazy.LazyListScope).
package lazy;

public interface LazyListScope extends ListScope {
    /** item(content) with key and contentType left at null. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        t.i_2.C(scope, content);
    }
}
