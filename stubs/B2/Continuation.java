// Adapter: kotlin.coroutines.Continuation (invented name B2.Continuation).
package B2;

public interface Continuation extends d_2 {
}
