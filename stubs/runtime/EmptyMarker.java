// Adapter: the type of Composer.Empty (invented name runtime.EmptyMarker); K.X_2 implements it.
package runtime;

public interface EmptyMarker {
}
