// Adapter: androidx.navigation.NavGraph (short name l1.B_2).
package l1;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class B_2 extends NavGraph {
    public B_2(Navigator<? extends NavGraph> navGraphNavigator) {
        super(navGraphNavigator);
    }
}
