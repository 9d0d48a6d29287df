// Adapter: kotlin.coroutines.Continuation (minified name B2.d_2).
package B2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
