// Adapter: R8-merged statics androidx.lifecycle.I_2: ViewTreeLifecycleOwner get/set (f/j), ViewTreeViewModelStoreOwner.get (g),
// ViewModelKt.getViewModelScope (i).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static U_2 g(View view) {
        return (U_2) ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
