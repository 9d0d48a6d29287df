// Adapter: merged class support.CoroutineSupport (readable twin of o1.L_2).
package support;

public final class CoroutineSupport {
    // createFlow = o1.L_2.p (Room FlowUtil.createFlow, inTransaction = false).
    public static flow.CombinedFlow createFlow(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return o1.L_2.p(db, tableNames, block);
    }
}
