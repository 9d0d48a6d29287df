// Adapter: androidx.navigation.NavController (invented name navigation.NavController; the same object as l1.F).
package navigation;

import android.content.Context;
import androidx.navigation.NavOptions;

public abstract class NavController extends l1.F {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate(l1.F nav, String route, NavOptions navOptions, int mask) {
        l1.F.m(nav, route, navOptions, mask);
    }
}
