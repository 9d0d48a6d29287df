// Adapter: androidx.compose.foundation.lazy.LazyListScope (short name t.i_2, with the static item$default); wraps the real scope.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements lazy.LazyListScope {
    public final LazyListScope scope;

    public i_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** item(content) with the removed key and contentType = null. */
    @SuppressWarnings("unchecked")
    public static void C(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
    }

    @SuppressWarnings("unchecked")
    public final void D(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1<? super Integer, ? extends Object>) key, (Function1<? super Integer, ? extends Object>) contentType,
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.stickyHeader(key, contentType, content);
    }
}
