// Adapter: androidx.compose.foundation.layout.RowScope / RowScopeInstance (stand-in alias layout.RowScopeImpl).
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface RowScopeImpl extends RowScopeInstance {
    RowScopeImpl instance = s.S_2.a;

    static Modifier weighted(RowScope scope, Modifier modifier) {
        return s.S_2.a(scope, modifier);
    }
}
