// Adapter: kotlinx.coroutines.CoroutineScope (invented name scope.TaskScope; the lowest scope alias).
package scope;

public interface TaskScope extends W2.CoroutineScope {
}
