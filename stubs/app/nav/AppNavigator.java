// Adapter: androidx.navigation.NavHostController (invented name app.nav.AppNavigator). The one concrete class at the
// bottom of the chain NavHostController <- l1.F <- navigation.NavController <- Navigator <- ScreenNavigator <- this,
// so the controller that the root content builds passes every cast.
package app.nav;

import android.content.Context;

public final class AppNavigator extends navigation.ScreenNavigator {
    public AppNavigator(Context context) {
        super(context);
    }
}
