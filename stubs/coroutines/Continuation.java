// Adapter: kotlin.coroutines.Continuation (invented name coroutines.Continuation).
package coroutines;

public interface Continuation extends B2.Continuation {
}
