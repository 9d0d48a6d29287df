package modifierlocal;

import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    public final Lambda delegate;

    /**
     * Must be a Lambda; its a() is the fallback value.
     */
    public ModifierLocalKey(L2.a_2 getValue) {
        this.delegate = (Lambda) getValue;
    }
}
