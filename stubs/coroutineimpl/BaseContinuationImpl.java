// Adapter: kotlin.coroutines.jvm.internal.BaseContinuationImpl (invented name; the lowest continuation alias, implemented by every continuation adapter class).
package coroutineimpl;

public interface BaseContinuationImpl extends coroutines.Continuation {
}
