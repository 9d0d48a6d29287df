// Adapter: androidx.navigation.NavController (invented name navigation.ScreenNavigator).
package navigation;

import android.content.Context;

public abstract class ScreenNavigator extends Navigator {
    public ScreenNavigator(Context context) {
        super(context);
    }
}
