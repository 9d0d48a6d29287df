// Adapter: androidx.navigation.NavHostController (minified name l1.F; concrete class: app.nav.AppNavigator), built with the compose and dialog navigators
// that rememberNavController adds. m = navigate$default(route, navOptions, extras), k = navigate(route, builder),
// n = popBackStack().
package l1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

public abstract class F extends NavHostController {
    public F(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    public static void m(F nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public final void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean n() {
        return popBackStack();
    }
}
