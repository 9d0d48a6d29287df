package modifierlocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    public final Lambda defaultFactory;

    /**
     * Must be a Lambda; its invoke() is the fallback value.
     */
    public ModifierLocalKey(Function0 defaultFactory) {
        this.defaultFactory = (Lambda) defaultFactory;
    }
}
