/*
 * Empty ModifierLocalMap shared as one instance: contains is false for every key and get always
 * throws, so callers check contains first.
 */
package modifierlocal;


public final class UnsetModifierLocal extends ModifierLocalMap {
    public static final UnsetModifierLocal instance = new UnsetModifierLocal();

    @Override
    public final boolean contains(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object get(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
