// Adapter: androidx.compose.ui.Modifier.Companion (stand-in alias ui.ModifierCompanion).
package ui;

public interface ModifierCompanion extends ModifierRoot {
    ModifierCompanion INSTANCE = W.n_2.a;
}
