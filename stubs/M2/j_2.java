// Adapter: kotlin.jvm.internal.Intrinsics (minified name M2.j_2).
package M2;

public final class j_2 {
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void c(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void e(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void f(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }
}
