// Adapter: kotlin.coroutines.EmptyCoroutineContext (minified name B2.j_2): d = INSTANCE.
package B2;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
