package app.inventory;

import H.O2_2;
import H.W4;

import L2.Function2;
import kotlin.Unit;


/**
 * Every variant does the same thing: it passes snackbarHostState to O2_2.i. The integer only tells
 * instances apart, so any value, including ones above 8 or negative, gives the same result through
 * default.
 */
public final class MoveTopBar implements Function2 {
    public final int variant;
    /**
     * The same instance is handed to O2_2.i on every call; it is fixed at construction.
     */
    public final W4 snackbarHostState;

    public MoveTopBar(W4 snackbarHostState, int variant) {
        this.variant = variant;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // L2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Keep the branches identical. Editing one would make the output depend on which variant
        // number a caller passed.
        switch (this.variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // changedArg masked with 3 equal to 2 with composer.x() true means only
                    // composer.L() runs. Values 2, 6 and 10 take that path; 0, 1 and 3 call
                    // O2_2.i.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O2_2.i(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
