package app.inventory2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** SupplyEventHandler as the detail body names it (the photo field's onPhotoSaved). */
public final class SupplyFieldUpdater implements Function1 {
    public final SupplyEventHandler handler;

    public SupplyFieldUpdater(CoroutineScope scope, SupplyViewModel viewModel, long supplyId, int kind) {
        this.handler = new SupplyEventHandler(scope, viewModel, supplyId, kind);
    }

    @Override
    public final Object invoke(Object photoPath) {
        return handler.invoke(photoPath);
    }
}
