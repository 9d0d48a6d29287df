// Adapter: kotlinx.coroutines.DisposableHandle (invented name coroutines.DisposableHandle).
package coroutines;

public final class DisposableHandle implements kotlinx.coroutines.DisposableHandle {
    public final kotlinx.coroutines.DisposableHandle handle;

    public DisposableHandle(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public void dispose() {
        handle.dispose();
    }
}
