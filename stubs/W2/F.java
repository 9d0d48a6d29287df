// Adapter: kotlinx.coroutines.Dispatchers (minified name W2.F): b = Dispatchers.IO.
package W2;

public final class F {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
