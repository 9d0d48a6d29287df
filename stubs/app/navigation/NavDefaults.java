// Adapter: the default popUpToBuilder `{}` of androidx.navigation.NavOptionsBuilder.popUpTo (stand-in name app.navigation.NavDefaults).
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavDefaults {
    public static final Function1 POP_UP_TO_OPTIONS = builder -> kotlin.Unit.INSTANCE;
}
