// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons (name C2.a_2): the real COROUTINE_SUSPENDED marker.
package C2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
