// Adapter: androidx.room.InvalidationTracker (stand-in name roomruntime.DatabaseRuntime); its fields are the
// tracker's private implementation, trackerLock, multiInstanceInvalidationClient and multiInstanceInvalidationIntent.
package roomruntime;

import android.content.Intent;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;

public final class DatabaseRuntime {
    public final InvalidationTrackerConfig config;
    public final Object monitor;
    public final ChangeListener listener;
    public final Intent intent;

    /**
     * The fields are read once here, so a later change to the tracker, such as a client set
     * afterwards, is not seen.
     */
    public DatabaseRuntime(InvalidationTracker tracker) {
        this.config = new InvalidationTrackerConfig(read(tracker, InvalidationTracker.class, "implementation"));
        this.monitor = read(tracker, InvalidationTracker.class, "trackerLock");
        MultiInstanceInvalidationClient client =
                (MultiInstanceInvalidationClient) read(tracker, InvalidationTracker.class, "multiInstanceInvalidationClient");
        this.listener = client == null ? null : new ChangeListener(client);
        this.intent = (Intent) read(tracker, InvalidationTracker.class, "multiInstanceInvalidationIntent");
    }

    public static Object read(Object owner, Class<?> type, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
