// Adapter: kotlin.jvm.internal.Intrinsics (invented name checks.Checks).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
