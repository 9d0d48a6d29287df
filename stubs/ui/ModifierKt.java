// Adapter: androidx.compose.ui.ComposedModifierKt (stand-in alias ui.ModifierKt).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static W.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.a_2.d(composer, modifier);
    }
}
