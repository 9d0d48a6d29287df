// Adapter: androidx.room.RoomDatabase (stand-in name app.util.Database); one chain: roomruntime.RoomDatabase <- app.util.Database <- o1.C_2.
package app.util;

public abstract class Database extends roomruntime.RoomDatabase {
}
