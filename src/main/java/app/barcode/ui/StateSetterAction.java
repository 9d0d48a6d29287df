/*
 * Writes one fixed change to a captured MutableState each time it is invoked. The kind chosen at
 * construction decides whether it sets false, sets true, flips the current Boolean, or sets null.
 * It keeps no other state, and each call returns Unit.INSTANCE.
 */
package app.barcode.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    /**
     * Kinds 17 and 21 flip. Kinds 18, 22 and 24 write null. Kinds 0, 2, 4, 5, 7, 8, 9, 12, 13, 15,
     * 19 and 23 write false. Kinds 1, 3, 6, 10, 11, 14, 16 and 20, and every other value, write
     * true.
     */
    public final int kind;
    /**
     * Only the flip kinds read $state. All the others just overwrite it, so its current value does
     * not matter to them.
     */
    public final MutableState $state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                // The flip reads the value and casts it to Boolean before negating it. If the
                // state holds null, for example after kind 18, 22 or 24 wrote it, unboxing throws
                // NullPointerException. A non-Boolean value throws ClassCastException.
                MutableState mutableState = this.$state;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 18: {
                // After null is written, a flip kind on the same state throws until some kind
                // writes a Boolean again.
                this.$state.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Kind 21 is the same flip as kind 17. A value of true becomes false, and false
            // becomes true.
            case 21: {
                MutableState mutableState = this.$state;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 22: {
                this.$state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                this.$state.setValue(null);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 24 writes true. For example, kind 25 or -1 sets the state to
            // Boolean.TRUE.
            default: {
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
