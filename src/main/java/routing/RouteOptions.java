package routing;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group of the app's navigation options. Kind 3 is the NavOptionsBuilder block of the bottom bar's
 * navigate(route): back to "home" (kept), no second copy on top. Kind 4 is its popUpTo block (inclusive = false).
 */
public final class RouteOptions implements Function1 {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 3:
                ((NavOptionsBuilder) builder).popUpTo("home", new RouteOptions(4));
                ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            default:
                ((PopUpToBuilder) builder).setInclusive(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
