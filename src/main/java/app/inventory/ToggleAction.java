/*
 * Click handler that either dismisses a flag-driven state or navigates. Variants 0 and 2 and any
 * value above 2 clear flagState when it is true, and otherwise pop the navigator's back stack.
 * Variant 1 clears the flag and opens the "settings" route.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final NavHostController navigator;
    public final MutableState flagState;

    public ToggleAction(NavHostController navigator, MutableState flagState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MutableState flag = flagState;
                // The cast unboxes the state value, so flagState must hold a non-null Boolean. For
                // example, true only clears the flag and leaves the back stack untouched, while
                // false pops one entry.
                if ((Boolean) flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                } else {
                    navigator.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 clears the flag unconditionally before navigating, so the flag is
                // already false if navigate throws.
                flagState.setValue(Boolean.FALSE);
                navigator.navigate("settings");
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState flag = flagState;
                if ((Boolean) flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                } else {
                    navigator.popBackStack();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState flag = flagState;
                if ((Boolean) flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                } else {
                    navigator.popBackStack();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
