// Adapter: androidx.room.MultiInstanceInvalidationClient (stand-in name roomruntime.ChangeListener); the real class is final.
package roomruntime;

import android.content.Intent;
import androidx.room.MultiInstanceInvalidationClient;

public final class ChangeListener {
    public final MultiInstanceInvalidationClient real;

    public ChangeListener(MultiInstanceInvalidationClient real) {
        this.real = real;
    }

    public void start(Intent intent) {
        real.start(intent);
    }
}
