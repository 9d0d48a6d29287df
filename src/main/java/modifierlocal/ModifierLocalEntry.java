package modifierlocal;

import W.o_2;

public interface ModifierLocalEntry extends o_2 {
    /**
     * Compared by identity in LocalProviderModifier, so return the same key object.
     */
    ModifierLocalKey getKey();

    Object getValue();
}
