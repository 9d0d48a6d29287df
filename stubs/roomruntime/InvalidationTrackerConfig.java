// Adapter: androidx.room.TriggerBasedInvalidationTracker (stand-in name roomruntime.InvalidationTrackerConfig;
// tempTableSupported -> private useTempTable, lock -> private observedTableStates).
package roomruntime;

import androidx.room.ObservedTableStates;
import androidx.room.TriggerBasedInvalidationTracker;

public final class InvalidationTrackerConfig {
    public final boolean tempTableSupported;
    public final locks.InvalidationLock lock;

    /**
     * tempTableSupported is a copy taken here, while the lock wraps the tracker's own
     * observedTableStates object.
     */
    public InvalidationTrackerConfig(Object implementation) {
        this.tempTableSupported = (Boolean) DatabaseRuntime.read(implementation, TriggerBasedInvalidationTracker.class, "useTempTable");
        this.lock = new locks.InvalidationLock(
                (ObservedTableStates) DatabaseRuntime.read(implementation, TriggerBasedInvalidationTracker.class, "observedTableStates"));
    }
}
