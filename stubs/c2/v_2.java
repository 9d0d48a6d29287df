// Adapter: com.journeyapps.barcodescanner.ScanOptions (short name c2.v_2): a(value, key) = addExtra(key, value); field b = the capture activity.
package c2;

import android.content.Context;
import android.content.Intent;
import com.journeyapps.barcodescanner.ScanOptions;

public final class v_2 extends ScanOptions {
    /** The capture activity (written as a field, applied when the intent is made). */
    public Class b;

    public final v_2 a(Object value, String key) {
        addExtra(key, value);
        return this;
    }

    @Override
    public Intent createScanIntent(Context context) {
        if (b != null) {
            setCaptureActivity(b);
        }
        return super.createScanIntent(context);
    }
}
