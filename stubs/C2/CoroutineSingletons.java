// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons (name C2.CoroutineSingletons): the real COROUTINE_SUSPENDED marker.
package C2;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
