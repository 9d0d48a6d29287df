// Adapter: androidx.room.RoomDatabase (short name o1.C_2); one chain: roomruntime.RoomDatabase <- app.util.Database <- o1.C_2.
package o1;

public abstract class C_2 extends app.util.Database {
}
