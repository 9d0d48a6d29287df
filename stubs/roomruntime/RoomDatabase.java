// Adapter: androidx.room.RoomDatabase (invented name roomruntime.RoomDatabase; getRuntime -> getInvalidationTracker).
package roomruntime;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public DatabaseRuntime getRuntime() {
        return new DatabaseRuntime(getInvalidationTracker());
    }
}
