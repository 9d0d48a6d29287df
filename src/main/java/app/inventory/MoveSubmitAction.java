/*
 * Validates a form and then launches its save in a coroutine when run with no arguments. Variant 0
 * checks the container form, needs a chosen location id and launches SaveContainerLambda. Variant
 * 1 checks the location form and launches CreateLocationLambda. Variant 2 checks only a supply
 * type name and launches UpdateSupplyTypeLambda. Validation and error messages happen on the
 * calling thread; the launched job is not kept, so only cancelling the scope stops it.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.location.LocationViewModel;
import app.location.CreateLocationLambda;
import app.galneto.SupplyTypeViewModel;
import app.galneto.UpdateSupplyTypeLambda;
import app.db.model.SupplyType;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class MoveSubmitAction implements Function0 {
    public final int variant;

    public final CoroutineScope scope;
    /**
     * Typed Object because its content depends on the variant: a view model in variants 0 and 1,
     * and the supply type being edited in variant 2.
     */
    public final Object viewModel;
    /**
     * A result MutableState in variants 0 and 1, or the SupplyTypeViewModel in variant 2.
     */
    public final Object resultState;
    public final MutableState barcodeState;
    public final MutableState barcodeErrorState;
    public final MutableState locationState;
    public final MutableState locationErrorState;
    /**
     * A NavHostController in variants 0 and 1, or a Function1 result callback in variant 2; each
     * branch casts it to what it expects.
     */
    public final Object navController;

    /**
     * The default branch casts resultState to SupplyTypeViewModel, which only the second
     * constructor stores, so this constructor fits variants 0 and 1.
     */
    public MoveSubmitAction(CoroutineScope scope, MutableState barcodeState, MutableState barcodeErrorState, MutableState locationState, MutableState locationErrorState, ViewModel viewModel, NavHostController navController, MutableState resultState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.barcodeState = barcodeState;
        this.barcodeErrorState = barcodeErrorState;
        this.locationState = locationState;
        this.locationErrorState = locationErrorState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.resultState = resultState;
    }

    // Variant 2 reuses the shared fields for the supply type form; navController then holds the result callback.
    public MoveSubmitAction(CoroutineScope scope, MutableState nameState, MutableState nameErrorState, SupplyTypeViewModel viewModel, SupplyType supplyType, MutableState shelfLifeState, MutableState categoryState, Function1 resultCallback) {
        this.variant = 2;
        this.scope = scope;
        this.barcodeState = nameState;
        this.barcodeErrorState = nameErrorState;
        // The view model goes into resultState and the supply type into viewModel; the default
        // branch casts them back in that order.
        this.resultState = viewModel;
        this.viewModel = supplyType;
        this.locationState = shelfLifeState;
        this.locationErrorState = categoryState;
        this.navController = resultCallback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MutableState barcodeState = this.barcodeState;
                boolean valid;
                // A blank barcode sets its error but does not return early, so the other checks
                // still run.
                if (StringsKt.isBlank((String) barcodeState.getValue())) {
                    barcodeErrorState.setValue("Barcode is required");
                    valid = false;
                } else {
                    valid = true;
                }
                MutableState mutableState = locationState;
                // A blank location name blocks the save but, unlike variant 1, sets no error
                // message.
                boolean ready = StringsKt.isBlank((String) mutableState.getValue()) ? false : valid;
                // In this variant the last state holds the chosen location id.
                Long locationId = (Long) locationErrorState.getValue();
                // The save runs only when the barcode and name are non-blank and a location id is
                // chosen. For example, barcode "A1", name "Shelf" and a null id give no save and
                // no error.
                if ((locationId == null ? false : ready) && locationId != null) {
                    ContainerViewModel containerViewModel = (ContainerViewModel) viewModel;
                    NavHostController navController = (NavHostController) this.navController;
                    MutableState resultState = (MutableState) this.resultState;
                    SaveContainerLambda saveContainer = new SaveContainerLambda(containerViewModel, locationId, barcodeState, mutableState, navController, resultState, null);
                    // Launched with the default start in the given scope; invoke returns before
                    // the save finishes.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveContainer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState barcodeState = this.barcodeState;
                // Both fields are checked before deciding, so both error messages can be set by a
                // single tap.
                boolean valid = true;
                if (StringsKt.isBlank((String) barcodeState.getValue())) {
                    barcodeErrorState.setValue("Barcode is required");
                    valid = false;
                }

                MutableState mutableState = locationState;
                if (StringsKt.isBlank((String) mutableState.getValue())) {
                    this.locationErrorState.setValue("Location name is required");
                    valid = false;
                }
                // No location id is needed here; the two non-blank fields are enough.
                if (valid) {
                    LocationViewModel locationViewModel = (LocationViewModel) viewModel;
                    NavHostController navController = (NavHostController) this.navController;
                    MutableState resultState = (MutableState) this.resultState;
                    CreateLocationLambda createLocation = new CreateLocationLambda(locationViewModel, barcodeState, mutableState, navController, resultState, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, createLocation);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A blank name stops the update and sets only the name error. Otherwise the update
                // runs with the name, shelf-life and category states, the result callback and the
                // name error state.
                if (StringsKt.isBlank((String) barcodeState.getValue())) {
                    barcodeErrorState.setValue("Name is required");
                } else {
                    // The view model is cast back from resultState, where the second constructor
                    // stored it.
                    SupplyTypeViewModel supplyTypeViewModel = (SupplyTypeViewModel) resultState;
                    UpdateSupplyTypeLambda updateSupplyTypeLambda = new UpdateSupplyTypeLambda(supplyTypeViewModel, (SupplyType) viewModel, barcodeState, locationState, locationErrorState, (Function1) navController, barcodeErrorState, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updateSupplyTypeLambda);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
