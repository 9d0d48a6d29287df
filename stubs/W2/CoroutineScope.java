// Adapter: kotlinx.coroutines.CoroutineScope (invented name W2.CoroutineScope).
package W2;

public interface CoroutineScope extends x_2 {
}
