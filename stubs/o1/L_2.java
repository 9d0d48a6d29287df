// Adapter: androidx.compose.ui.modifier.ModifierLocalMap (short merged name o1.L_2): n = contains, v = get.
package o1;

public abstract class L_2 {
    public abstract boolean n(modifierlocal.ModifierLocalKey key);

    public abstract Object v(modifierlocal.ModifierLocalKey key);
}
