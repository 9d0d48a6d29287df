package modifierlocal;

import M2.k_2;

public final class ModifierLocalKey {
    public final k_2 delegate;

    /**
     * Must be a k_2; its a() is the fallback value.
     */
    public ModifierLocalKey(L2.a_2 getValue) {
        this.delegate = (k_2) getValue;
    }
}
