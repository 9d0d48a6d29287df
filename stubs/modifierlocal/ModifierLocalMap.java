// Adapter: androidx.compose.ui.modifier.ModifierLocalMap (stand-in name modifierlocal.ModifierLocalMap), for the copy's
// ModifierLocalKey.
package modifierlocal;

public abstract class ModifierLocalMap {
    public abstract boolean contains(ModifierLocalKey key);

    public abstract Object get(ModifierLocalKey key);
}
