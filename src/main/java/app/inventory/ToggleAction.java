package app.inventory;

import kotlin.Unit;

/**
 * Click handler. Variants 0, 2 and default behave the same: if flagState is true it is cleared,
 * otherwise navigator.n() runs. Only one of the two happens per call.
 */
public final class ToggleAction implements L2.a_2 {
    public final int variant;
    public final l1.F navigator;
    public final K.d0_2 flagState;

    public ToggleAction(l1.F navigator, K.d0_2 flagState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                K.d0_2 flag = flagState;
                if ((Boolean) flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                } else {
                    navigator.n();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 always sets the flag to false before navigating to "settings", even if
                // it was already false.
                Boolean hidden = Boolean.FALSE;
                flagState.setValue(hidden);
                l1.F.m(navigator, "settings", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                K.d0_2 flag = flagState;
                if ((Boolean) flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                } else {
                    navigator.n();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.d0_2 flag = flagState;
                if ((Boolean) flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                } else {
                    navigator.n();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
