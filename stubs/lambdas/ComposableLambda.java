// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in name lambdas.ComposableLambda; the real class is final):
// hands every call to a real ComposableLambdaImpl;
// content2/3/4 give a lambda as a plain Function2/3/4.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements Function2, Function3, Function4 {
    public final ComposableLambdaImpl real;

    /** ComposableLambdaImpl(key, tracked, block); argument order as called. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, block);
    }

    public final void update(Object block) {
        real.update(block);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p, Object composer, Object changed) {
        return ((Function3) real).invoke(p, composer, changed);
    }

    @Override
    public final Object invoke(Object p, Object q, Object composer, Object changed) {
        return ((Function4) real).invoke(p, q, composer, changed);
    }

    /**
     * A plain Function2 of the lambda: Kotlin's `as` of a function type checks the arity of the first FunctionN that a
     * class implements, so a lambda that is also another FunctionN would fail the cast.
     */
    public static Function2 content2(Object lambda) {
        Function2 f = (Function2) lambda;
        return (a, b) -> f.invoke(a, b);
    }

    public static Function3 content3(Object lambda) {
        Function3 f = (Function3) lambda;
        return (a, b, c) -> f.invoke(a, b, c);
    }

    public static Function4 content4(Object lambda) {
        Function4 f = (Function4) lambda;
        return (a, b, c, d) -> f.invoke(a, b, c, d);
    }
}
