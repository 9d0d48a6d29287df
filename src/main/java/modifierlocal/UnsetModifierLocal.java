package modifierlocal;

import o1.L_2;

/**
 * Holds no keys: n is always false, so v always throws.
 */
public final class UnsetModifierLocal extends L_2 {
    public static final UnsetModifierLocal instance = new UnsetModifierLocal();

    @Override
    public final boolean n(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object v(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
