// Adapter: androidx.navigation.NavController (invented name navigation.Navigator; not androidx.navigation.Navigator).
package navigation;

import android.content.Context;

public abstract class Navigator extends NavController {
    public Navigator(Context context) {
        super(context);
    }
}
