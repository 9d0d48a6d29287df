/*
 * Hosts a snackbar by handing one SnackbarHostState to SnackbarHostKt.SnackbarHost each time it is
 * run, unless the composer reports the call can be skipped. Callers use it wherever a two-argument
 * composable taking the composer and the changed mask is expected.
 */
package app.inventory;


import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.SnackbarHostKt;


/**
 * Every variant does the same thing: it passes snackbarHostState to SnackbarHostKt.SnackbarHost. The integer only tells
 * instances apart, so any value, including ones above 8 or negative, gives the same result through
 * default.
 */
public final class MoveTopBar implements Function2 {
    public final int variant;
    /**
     * The same instance is handed to SnackbarHostKt.SnackbarHost on every call; it is fixed at construction.
     */
    public final SnackbarHostState snackbarHostState;

    /**
     * Takes the state first and the variant second, the reverse of the other classes in this
     * package, so argument order needs checking when building one.
     */
    public MoveTopBar(SnackbarHostState snackbarHostState, int variant) {
        this.variant = variant;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * composerArg must be a Composer and changedArg a Number or the casts throw
     * ClassCastException; every arm returns Unit.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // changedArg masked with 3 equal to 2 with composer.getSkipping() true means only
                    // composer.skipToGroupEnd() runs. Values 2, 6 and 10 take that path; 0, 1 and 3 call
                    // SnackbarHostKt.SnackbarHost.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only snackbarHostState comes from this object; the two nulls and the 6
                        // are fixed, so two instances holding the same state draw the same host.
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as case 0: changedArg 7 masks to 3 and builds the host, while
                    // 2 with skipping on leaves the earlier output in place.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for 9 and above and for negative values, with the same check and call as the
            // numbered arms.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
