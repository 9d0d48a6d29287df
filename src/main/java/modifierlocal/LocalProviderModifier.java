/*
 * ModifierLocalMap holding exactly one entry. It answers for that entry's key only, comparing keys
 * by reference. The entry field must be set before contains or get is called, since both read it.
 */
package modifierlocal;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class LocalProviderModifier extends ModifierLocalMap {
    public ModifierLocalEntry entry;

    @Override
    public final boolean contains(ModifierLocalKey key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object get(ModifierLocalKey key) {
        // A key equal but not identical to the entry's key counts as absent and reaches the
        // failure below.
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        InlineClassHelperKt.throwIllegalStateException("Check failed.");
        throw null;
    }
}
