// Adapter: androidx.compose.runtime.CompositionLocal (stand-in name runtime.CompositionLocal): holds the real local and a view of its value.
package runtime;

import kotlin.jvm.functions.Function1;

public final class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;
    /** Turns the consumed value into the adapter the code casts it to. */
    public final Function1 view;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function1 view) {
        this.real = real;
        this.view = view;
    }

    /** CompositionLocal.getCurrent: the value the composer provides, seen through the view. */
    public final Object getCurrent(androidx.compose.runtime.Composer composer, int changed) {
        Object value = composer.consume(real);
        return view.invoke(value);
    }
}
