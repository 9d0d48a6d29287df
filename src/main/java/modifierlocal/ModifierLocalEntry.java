/*
 * A key and value pair; LocalProviderModifier reads its single entry through these two methods.
 */
package modifierlocal;

import androidx.compose.ui.Modifier;

public interface ModifierLocalEntry extends Modifier.Element {
    ModifierLocalKey getKey();

    Object getValue();
}
