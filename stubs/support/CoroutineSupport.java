// Adapter: merged class support.CoroutineSupport (readable twin of o1.L_2); H1 part: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package support;

public final class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // H5-data: createFlow = o1.L_2.p (Room FlowUtil.createFlow, inTransaction = false).
    public static flow.CombinedFlow createFlow(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return o1.L_2.p(db, tableNames, block);
    }
}
