/*
 * Validates the create sheet's name and, when one is given, starts the insert as a coroutine so
 * the click handler returns at once. The fields hold the Compose states the sheet also reads, so
 * writes here show in the form. The insert coroutine receives the same states and the created
 * callback.
 */
package galneto;

import androidx.compose.runtime.MutableState;
import app.galneto.AddSupplyTypeLambda;
import app.galneto.SupplyTypeViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Save of the "Create Supply Type" sheet: a blank name sets only the name error; otherwise the
 * insert runs on the scope with the name, shelf-life and category states, the created callback and
 * the name error state.
 */
public final class SaveSupplyTypeAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState nameErrorState;
    public final SupplyTypeViewModel viewModel;
    public final MutableState shelfLifeState;
    public final MutableState categoryState;
    public final Function1 onCreated;

    public SaveSupplyTypeAction(CoroutineScope scope, MutableState nameState, MutableState nameErrorState,
            SupplyTypeViewModel viewModel, MutableState shelfLifeState, MutableState categoryState,
            Function1 onCreated) {
        this.scope = scope;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.viewModel = viewModel;
        this.shelfLifeState = shelfLifeState;
        this.categoryState = categoryState;
        this.onCreated = onCreated;
    }

    @Override
    public final Object invoke() {
        // isBlank treats a whitespace-only name such as "  " as missing, so it fails here before
        // any insert.
        if (StringsKt.isBlank((String) nameState.getValue())) {
            // No coroutine starts on this path, and any earlier error text is overwritten.
            nameErrorState.setValue("Name is required");
        } else {
            AddSupplyTypeLambda addSupplyType = new AddSupplyTypeLambda(viewModel, nameState, shelfLifeState,
                    categoryState, onCreated, nameErrorState);
            // With an empty context and the default start, the coroutine runs in the scope's own
            // context and is scheduled right away; the Job that launch returns is not kept.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, addSupplyType);
        }
        return Unit.INSTANCE;
    }
}
