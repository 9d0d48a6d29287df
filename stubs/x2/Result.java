// Adapter: kotlin.Result, boxed (short name x2.Result). The real box constructor is private, so this holds the value.
package x2;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
