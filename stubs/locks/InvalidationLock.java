// Adapter: androidx.room.ObservedTableStates (stand-in name locks.InvalidationLock; mutex -> private lock,
// pending -> needsSync, set through forceNeedSync).
package locks;

import androidx.room.ObservedTableStates;

public final class InvalidationLock {
    public final ObservedTableStates real;
    public final Object mutex;

    public InvalidationLock(ObservedTableStates real) {
        this.real = real;
        this.mutex = roomruntime.DatabaseRuntime.read(real, ObservedTableStates.class, "lock");
    }

    public void forceNeedSync() {
        real.forceNeedSync$room_runtime_release();
    }
}
