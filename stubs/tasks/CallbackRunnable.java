// Adapter: lambda group (kind 1: DeviceProfileWriter.result's `() -> diagnostics.onResultReceived(code, data)`), written from its one call site.
package tasks;

import java.io.Serializable;

public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final int code;
    public final Serializable data;
    public final int kind;

    public CallbackRunnable(Object owner, int code, Serializable data, int kind) {
        this.owner = owner;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((app.setup.AssetDatabaseLoader) owner).listener.onEvent(code, data);
    }
}
