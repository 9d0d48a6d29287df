/*
 * Callbacks for compressed-asset failures and for coded events with data.
 */
package app.setup;

import java.io.Serializable;

public interface AssetLoadListener {
    void onCompressedAssetError();

    void onEvent(int code, Serializable data);
}
