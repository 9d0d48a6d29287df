// Adapter: kotlin.math.MathKt (stand-in, misnamed numbers.Icons).
package numbers;

public final class Icons {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
