/*
 * Builds a lazy-list item that shows the list of extra barcodes through
 * ResultScreens.additionalBarcodes, passing it a scan callback and an action runner. Both
 * callbacks are remembered across recompositions. variant picks the view model type and the
 * numbers handed to ScanCallback and ActionRunner. Each callback lives in its own replace group
 * and is rebuilt only when one of its keys changes or its slot is empty. The whole body is skipped
 * when the changed flags and the composer allow it.
 */
package app.inventory;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.AndroidViewModel;
import app.actions.ActionRunner;
import app.export.ResultScreens;
import app.location.LocationViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0 pairs with a ContainerViewModel and any other value with a LocationViewModel.
 * barcodesState must hold a List, which is passed on to ResultScreens.additionalBarcodes.
 */
public final class ScannedListItems implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke. Any value other than 0 takes
     * the LocationViewModel branch.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final AndroidViewModel viewModel;
    public final long itemId;
    /**
     * Read on every pass that is not skipped, so a new List placed in the state reaches
     * additionalBarcodes at the next recomposition.
     */
    public final MutableState barcodesState;
    public final SnackbarHostState snackbarHostState;

    public ScannedListItems(CoroutineScope coroutineScope, AndroidViewModel viewModel, long itemId, MutableState barcodesState, SnackbarHostState snackbarHostState, int variant) {
        this.variant = variant;
        scope = coroutineScope;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.barcodesState = barcodesState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip test: bit 4 set and bit 0 clear in the flags, and the composer reports skipping.
        // Otherwise the list is re-read and both remembered callbacks are checked.
        if (((intValue & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (variant) {
                case 0: {
                    List list = (List) barcodesState.getValue();
                    composer.startReplaceGroup(-953633547);
                    CoroutineScope coroutineScope = scope;
                    boolean changed = composer.changedInstance(coroutineScope);
                    // The cast runs before any slot is read, so a view model of the wrong type
                    // fails on first composition.
                    ContainerViewModel containerViewModel = (ContainerViewModel) viewModel;
                    // The checks are joined with | rather than ||, so composer.h and composer.e run
                    // on every pass regardless of earlier results. The ScanCallback is rebuilt when
                    // scope, view model or itemId changed. snackbarHostState is not checked, so a
                    // new snackbarHostState alone keeps the old callback.
                    boolean invalid = changed | composer.changedInstance(containerViewModel) | composer.changed(itemId);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid || rememberedValue == empty) {
                        // The new callback captures the current scope, view model, itemId and
                        // snackbarHostState. Its variant 0 makes it cast viewModel back to
                        // ContainerViewModel when a scan arrives.
                        rememberedValue = new ScanCallback(coroutineScope, containerViewModel, itemId, snackbarHostState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 scanCallback = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-953621231);
                    // The action runner is keyed only on scope and view model. A new itemId
                    // rebuilds the scan callback above but keeps this runner.
                    boolean invalid2 = composer.changedInstance(coroutineScope) | composer.changedInstance(containerViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid2 || rememberedValue2 == empty) {
                        // ActionRunner mode 2 goes with the container view model here, and mode 4
                        // with the location view model in the default branch.
                        rememberedValue2 = new ActionRunner(coroutineScope, 2, containerViewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 actionRunner = (Function1) rememberedValue2;
                    composer.endReplaceGroup();
                    // The list and both remembered callbacks are passed as they are, and the
                    // changed flags are 0.
                    ResultScreens.additionalBarcodes(list, scanCallback, actionRunner, null, composer, 0);
                    break;
                } default: {
                    List list = (List) barcodesState.getValue();
                    composer.startReplaceGroup(429341294);
                    CoroutineScope coroutineScope = scope;
                    boolean changed = composer.changedInstance(coroutineScope);
                    LocationViewModel locationViewModel = (LocationViewModel) viewModel;
                    boolean invalid = changed | composer.changedInstance(locationViewModel) | composer.changed(itemId);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid || rememberedValue == empty) {
                        // Variant 1 sends this ScanCallback to its LocationViewModel branch, which
                        // matches the view model cast above.
                        rememberedValue = new ScanCallback(coroutineScope, locationViewModel, itemId, snackbarHostState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 scanCallback = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(429353579);
                    boolean invalid2 = composer.changedInstance(coroutineScope) | composer.changedInstance(locationViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid2 || rememberedValue2 == empty) {
                        // The same reuse rule as case 0 applies: only the scope and the location
                        // view model key this runner.
                        rememberedValue2 = new ActionRunner(coroutineScope, 4, locationViewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 actionRunner = (Function1) rememberedValue2;
                    composer.endReplaceGroup();
                    ResultScreens.additionalBarcodes(list, scanCallback, actionRunner, null, composer, 0);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
