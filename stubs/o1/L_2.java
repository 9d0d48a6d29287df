// Adapter: merged class o1.L_2 (ModifierLocalMap / Room FlowUtil).
package o1;

public abstract class L_2 {
    // modifierlocal part (ModifierLocalMap): n = contains, v = get.
    public abstract boolean n(modifierlocal.ModifierLocalKey key);

    public abstract Object v(modifierlocal.ModifierLocalKey key);

    // Room FlowUtil.createFlow(db, inTransaction = false, tables, block).
    public static flow.CombinedFlow p(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new flow.CombinedFlow(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames,
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) block));
    }
}
