package modifierlocal;

import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    public final Lambda defaultFactory;

    /**
     * Must be a Lambda; its a() is the fallback value.
     */
    public ModifierLocalKey(L2.a_2 defaultFactory) {
        this.defaultFactory = (Lambda) defaultFactory;
    }
}
