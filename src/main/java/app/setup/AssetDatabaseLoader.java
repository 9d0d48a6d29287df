/*
 * Keeps the inputs for reading one profile asset along with state to fill in while reading.
 * Opening an asset reports a compressed-asset failure to the listener directly, and dispatchEvent
 * hands events to the listener through the executor.
 */
package app.setup;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/**
 * Reads an install profile from the app's assets for the profile installer and reports its
 * results to the listener.
 */
public final class AssetDatabaseLoader {
    public final String assetName;
    public AssetEntry[] entries;
    public final File file;
    public final Executor executor;
    public byte[] transcodedProfile;
    public final AssetLoadListener listener;
    public final byte[] desiredVersion;
    public boolean deviceSupportsAotProfile = false;

    public AssetDatabaseLoader(AssetManager assetManager, Executor executor, AssetLoadListener assetLoadListener, String assetName, File file) {
        this.executor = executor;
        this.listener = assetLoadListener;
        this.assetName = assetName;
        this.file = file;
        // Only API levels 33 and 34 get the version bytes
        this.desiredVersion = Build.VERSION.SDK_INT > 34 ? null : (Build.VERSION.SDK_INT == 33 || Build.VERSION.SDK_INT == 34) ? Installer.VERSION_BYTES : null;
    }

    /**
     * The AssetManager comes from the caller because the constructor does not keep its own. A
     * missing asset gives null, and the listener is told first if the exception message mentions
     * "compressed". Any other IOException reaches the caller.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.listener.onCompressedAssetError();
            }
            return null;
        }
    }

    /**
     * The listener is not called here; a CallbackRunnable carrying the code and data is queued on
     * the executor, which decides the thread.
     */
    public final void dispatchEvent(int code, Serializable data) {
        this.executor.execute(new tasks.CallbackRunnable(this, code, data, 1));
    }
}
