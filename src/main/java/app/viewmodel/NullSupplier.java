/*
 * A zero-argument function that always returns null; EMPTY is its shared instance, built with
 * arity 0.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier EMPTY = new NullSupplier(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
