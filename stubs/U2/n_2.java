// Adapter: kotlin.text.StringsKt (part StringNumberConversionsJVMKt; minified name U2.n_2).
package U2;

public final class n_2 {
    public static Double a0(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
