// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl (short name S.a_2): hands every call to a real ComposableLambdaImpl;
// wrapArg() and content2/3/4 hand library scopes to the app's lambdas as the adapters they cast them to.
package S;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements L2.e_2, L2.f, L2.g_2 {
    public final ComposableLambdaImpl real;
    private Object block;

    /** ComposableLambdaImpl(key, tracked, block); argument order as called. */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        real = new ComposableLambdaImpl(key, tracked, new Content(block));
    }

    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Content(block));
        }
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

    @Override
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object h(Object p, Object composer, Object changed) {
        return invoke(p, composer, changed);
    }

    @Override
    public final Object g(Object p, Object q, Object composer, Object changed) {
        return invoke(p, q, composer, changed);
    }

    /** A real Function2 that hands the lambda's invoke its arguments as wrapArg gives them. */
    public static Function2 content2(Object lambda) {
        Function2 f = (Function2) lambda;
        return (a, b) -> f.invoke(wrapArg(a), wrapArg(b));
    }

    public static Function3 content3(Object lambda) {
        Function3 f = (Function3) lambda;
        return (a, b, c) -> f.invoke(wrapArg(a), wrapArg(b), wrapArg(c));
    }

    public static Function4 content4(Object lambda) {
        Function4 f = (Function4) lambda;
        return (a, b, c, d) -> f.invoke(wrapArg(a), wrapArg(b), wrapArg(c), wrapArg(d));
    }

    /** A value real Compose hands to project code, as the alias the project casts it to. */
    public static Object wrapArg(Object o) {
        if (o instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new H.b2_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) o);
        }
        return o;
    }

    /** The block as real Compose calls it: every argument passes wrapArg, so the block gets the wrapper. */
    private static final class Content implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Content(Object block) {
            this.block = block;
        }

        /** The block's arity, which ComposableLambdaImpl's casts check (a class of several FunctionN reads as the lowest). */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(wrapArg(a), wrapArg(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(wrapArg(a), wrapArg(b), wrapArg(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(wrapArg(a), wrapArg(b), wrapArg(c),
                    wrapArg(d));
        }
    }
}
