// Adapter: merged class o1.D_2 (kotlin LazyKt + throw helpers); H1 part: w = lazy(initializer).
package o1;

public final class D_2 {
    public static x2.l_2 w(kotlin.jvm.functions.Function0 initializer) {
        return x2.l_2.of(kotlin.LazyKt.lazy(initializer));
    }

    // modifierlocal part: C / B = compose-ui throwIllegalStateException / throwIllegalArgumentException.
    public static void C(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void B(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
