// Adapter: androidx.compose.foundation.layout.RowScope / RowScopeInstance (stand-in alias layout.RowScopeInstance).
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = s.S_2.a;

    static Modifier weight(RowScope scope, Modifier modifier) {
        return s.S_2.a(scope, modifier);
    }
}
