/*
 * Shows a photo-capture control for one container through ExportHelpers.photoCapture. It passes
 * the container's photoPath and a remembered PhotoSaveAction as the photo callback. The two
 * branches differ only in view model type, group key and the mode number given to PhotoSaveAction.
 * The callback is rebuilt when scope, view model or itemId changes, or when its slot is still
 * empty.
 */
package app.inventory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.AndroidViewModel;
import app.actions.PhotoSaveAction;
import app.export.ExportHelpers;
import app.location.LocationViewModel;
import app.db.model.Container;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0 uses a ContainerViewModel and PhotoSaveAction mode 1. Any other value uses a
 * LocationViewModel and mode 2. The container supplies only photoPath.
 */
public final class SupplyListItem implements Function3 {
    public final int variant;
    /**
     * Only its photoPath is read, and it is read fresh on every pass that is not skipped.
     */
    public final Container container;
    public final CoroutineScope scope;
    public final AndroidViewModel viewModel;
    /**
     * Captured by PhotoSaveAction and used as one of its three remember keys.
     */
    public final long itemId;

    public SupplyListItem(Container container, CoroutineScope coroutineScope, AndroidViewModel viewModel, long itemId, int variant) {
        this.variant = variant;
        this.container = container;
        scope = coroutineScope;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When bit 4 is set, bit 0 is clear and the composer is skipping, the earlier photo
        // control stays as it was.
        if (((intValue & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (variant) {
                case 0: {
                    Container container = this.container;
                    composer.startReplaceGroup(-953612616);
                    CoroutineScope coroutineScope = scope;
                    boolean changed = composer.changedInstance(coroutineScope);
                    ContainerViewModel containerViewModel = (ContainerViewModel) viewModel;
                    // The non-short-circuit |= makes both changedInstance calls run on every pass,
                    // whatever the first one returned.
                    changed |= composer.changedInstance(containerViewModel);
                    long id = itemId;
                    // changed(id) sits on the left of the single |, so it also runs every time. A
                    // change in any of the three keys, or an empty slot, yields a new
                    // PhotoSaveAction.
                    boolean invalid = composer.changed(id) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        // The action captures scope, the container view model and id, with mode 1.
                        rememberedValue = new PhotoSaveAction(coroutineScope, containerViewModel, id, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onPhoto = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    // photoPath is taken from the container on each call, while the callback stays
                    // the remembered one.
                    ExportHelpers.photoCapture(container.photoPath, onPhoto, null, composer, 0);
                    break;
                }
                default: {
                    composer.startReplaceGroup(429362257);
                    CoroutineScope coroutineScope = scope;
                    boolean changed = composer.changedInstance(coroutineScope);
                    LocationViewModel locationViewModel = (LocationViewModel) viewModel;
                    changed |= composer.changedInstance(locationViewModel);
                    long id = itemId;
                    boolean invalid = composer.changed(id) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        // Mode 2 here, with the location view model cast from the same viewModel
                        // field.
                        rememberedValue = new PhotoSaveAction(coroutineScope, locationViewModel, id, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onPhoto = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    // The photoPath source is the same as in case 0. Only the remembered action
                    // differs.
                    ExportHelpers.photoCapture(container.photoPath, onPhoto, null, composer, 0);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
