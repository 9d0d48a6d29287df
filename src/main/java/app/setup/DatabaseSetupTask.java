package app.setup;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Writes the app's install profile. Mode 0 only schedules mode 1 on a background thread. Any
 * other mode runs Installer.install on the thread that calls run.
 */
public final class DatabaseSetupTask implements Runnable {
    public final int mode;
    public final Context context;

    public DatabaseSetupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Hands the actual work to a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new DatabaseSetupTask(this.context, 1));
                // With a core size of 0 and zero keep-alive, the one worker thread exits as soon
                // as the install task finishes.
                return;
            default: {
                Installer.install(this.context, new executors.SimpleExecutor(1), Installer.DEFAULT_CALLBACK, false);
                return;
            }
        }
    }
}
