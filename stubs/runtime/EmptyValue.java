// Adapter: the type of Composer.Empty (invented name runtime.EmptyValue); K.X_2 implements it.
package runtime;

public interface EmptyValue {
}
