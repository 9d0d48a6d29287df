// Adapter: kotlin.Result, boxed (stand-in name core.ResultBox). The real box constructor is private, so this holds the value.
package core;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
