package modifierlocal;

import androidx.compose.ui.internal.InlineClassHelperKt;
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
        InlineClassHelperKt.throwIllegalStateException("Check failed.");
        throw null;
    }
}
