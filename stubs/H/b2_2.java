// Adapter: androidx.compose.material3.ExposedDropdownMenuBoxScope (short name H.b2_2); wraps the real scope (W.q_2.wrapArg makes it).
package H;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b2_2 {
    public final ExposedDropdownMenuBoxScope scope;

    public b2_2(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
    }

    /** menuAnchor(type) with enabled = true (enabled and the mask were removed). */
    public static Modifier b(b2_2 scope, Modifier modifier, String type) {
        return M3Kt.menuAnchor(scope.scope, modifier, type);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public final void a(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1,
            int mask) {
        M3Kt.exposedDropdownMenu(scope, expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
                containerColor, tonalElevation, shadowElevation, border, content, mask, composer, 0, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b2_2 && ((b2_2) o).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
