/*
 * Holds the arguments of one screen call so that the same call can be replayed. invoke takes a
 * composer and a changed value but ignores the changed value. It calls the screen chosen by
 * selector with the stored containerId, navigator and viewModel, plus a mask built from flags.
 */
package app.inventory;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.export.ExportHelpers;
import app.export.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart function that calls a screen again with the same containerId, navigator and viewModel.
 * Selector 0 reruns the container screen and any other value the move-container screen
 * (formScreen).
 */
public final class ComposeSectionContent implements Function2 {
    public final int selector;
    public final int flags;
    public final ContainerViewModel viewModel;
    public final NavHostController navigator;
    public final long containerId;

    public ComposeSectionContent(long containerId, NavHostController navigator, ContainerViewModel viewModel, int flags, int selector) {
        this.selector = selector;
        this.containerId = containerId;
        this.navigator = navigator;
        this.viewModel = viewModel;
        // flags is stored once and reused on every invoke, so each replay starts from the same
        // mask and not from the caller's new changedArg.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                // flags | 1 sets bit 0, which Compose reads as the force flag, so the replayed
                // screen does not skip its body. updateChangedFlags then rewrites the mask for a
                // restarted call.
                ExportHelpers.containerScreen(this.containerId, this.navigator, this.viewModel, (androidx.compose.runtime.Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                FormFields.moveContainerScreen(this.containerId, this.navigator, this.viewModel, (androidx.compose.runtime.Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
