// Adapter: androidx.compose.ui.Modifier.Companion (stand-in alias ui.ModifierRoot).
package ui;

public interface ModifierRoot extends W.q_2 {
    ModifierRoot instance = W.n_2.a;
}
