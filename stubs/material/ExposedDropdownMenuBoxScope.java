// Adapter: androidx.compose.material3.ExposedDropdownMenuBoxScope (stand-in name material.ExposedDropdownMenuBoxScope): its members Java cannot call (mangled), on the real scope.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExposedDropdownMenuBoxScope {
    private ExposedDropdownMenuBoxScope() {
    }

    /** menuAnchor(type) with enabled = true (enabled and the mask were removed). */
    public static Modifier menuAnchor(androidx.compose.material3.ExposedDropdownMenuBoxScope scope, Modifier modifier, String type) {
        return M3Kt.menuAnchor(scope, modifier, type);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void ExposedDropdownMenu(androidx.compose.material3.ExposedDropdownMenuBoxScope scope, boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1,
            int mask) {
        M3Kt.exposedDropdownMenu(scope, expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
                containerColor, tonalElevation, shadowElevation, border, content, mask, composer, 0, 0);
    }
}
