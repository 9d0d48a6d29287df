// Adapter: androidx.navigation.NavGraphBuilder (stand-in name navigation.NavGraphBuilder).
package navigation;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
