// Adapter: kotlin.Result, boxed (stand-in name core.ResultBox), same family as x2.Result.
package core;

public final class ResultBox extends x2.Result {
    public ResultBox(Object value) {
        super(value);
    }
}
