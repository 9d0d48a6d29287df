// Adapter: androidx.room.RoomDatabase (stand-in name roomruntime.RoomDatabase; getRuntime -> getInvalidationTracker).
package roomruntime;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public DatabaseRuntime getRuntime() {
        return new DatabaseRuntime(getInvalidationTracker());
    }
}
