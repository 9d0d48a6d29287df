// Adapter: kotlinx.coroutines.flow.FlowKt (minified name Z2.o_2): a = DEFAULT_CONCURRENCY (a static read kept by R8).
package Z2;

public final class o_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
