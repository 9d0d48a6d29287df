// Adapter: lambda group (kind 1: ProfileInstaller's `Runnable::run` Executor), written from its one call site.
package executors;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
