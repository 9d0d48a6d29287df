// Adapter: kotlinx.coroutines.flow.FlowKt (short name Z2.o_2): a = DEFAULT_CONCURRENCY.
package Z2;

public final class o_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
