// Adapter: kotlin.math.MathKt (invented, misnamed numbers.Icons).
package numbers;

public final class Icons {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
