package modifierlocal;

import androidx.compose.ui.Modifier;
import node.BackwardsCompatNode;

/**
 * collectConsumersIn adds a BackwardsCompatNode consumer only when its element implements this.
 */
public interface ModifierLocalObserver extends Modifier.Element {
    void onModifierLocalChanged(ModifierLocalReader scope);
}
