package modifierlocal;

import W.o_2;

/**
 * collectConsumersIn adds a t0.c_2 consumer only when its q implements this.
 */
public interface ModifierLocalObserver extends o_2 {
    void onModifierLocalChanged(ModifierLocalReader scope);
}
