package modifierlocal;

import androidx.compose.ui.Modifier;

/**
 * collectConsumersIn adds a t0.c_2 consumer only when its q implements this.
 */
public interface ModifierLocalObserver extends Modifier.Element {
    void onModifierLocalChanged(ModifierLocalReader scope);
}
