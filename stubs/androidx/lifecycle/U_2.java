// Adapter: androidx.lifecycle.ViewModelStoreOwner (minified name U_2).
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
}
