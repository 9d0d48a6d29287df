// Adapter: androidx.navigation.NamedNavArgumentKt (stand-in name navigation.NavArguments).
package navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class NavArguments {
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
