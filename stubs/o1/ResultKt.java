// Adapter: kotlin.ResultKt (invented name o1.ResultKt).
package o1;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
