package modifierlocal;

import o1.D_2;
import o1.L_2;

public final class LocalProviderModifier extends L_2 {
    public ModifierLocalEntry entry;

    @Override
    public final boolean n(ModifierLocalKey key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object v(ModifierLocalKey key) {
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        D_2.C("Check failed.");
        throw null;
    }
}
