// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons (name intrinsics.SuspendMarker): the real COROUTINE_SUSPENDED marker.
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
