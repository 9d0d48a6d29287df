// Adapter: kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.Builders), same as W2.y_2.r.
package coroutines;

public final class Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return W2.y_2.r(scope, context, start, block, mask);
    }
}
