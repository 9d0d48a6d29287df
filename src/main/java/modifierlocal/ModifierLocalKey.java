package modifierlocal;

import M2.k_2;

public final class ModifierLocalKey {
    public final k_2 defaultFactory;

    /**
     * Must be a k_2; its a() is the fallback value.
     */
    public ModifierLocalKey(L2.a_2 defaultFactory) {
        this.defaultFactory = (k_2) defaultFactory;
    }
}
