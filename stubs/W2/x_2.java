// Adapter: kotlinx.coroutines.CoroutineScope (minified name W2.x_2).
package W2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
