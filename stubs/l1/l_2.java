// Adapter: androidx.navigation.NavBackStackEntry (short name l1.l_2); holds the real entry (a final class), made by W.q_2.wrapArg; g = getArguments.
package l1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class l_2 {
    public final NavBackStackEntry real;

    public l_2(NavBackStackEntry entry) {
        this.real = entry;
    }

    public final Bundle g() {
        return real.getArguments();
    }
}
