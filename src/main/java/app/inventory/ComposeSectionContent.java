package app.inventory;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.export.ExportHelpers;
import app.export.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart function that calls a screen again with the same pageId, item and viewModel. Selector 0
 * reruns the container screen and any other value the form screen.
 */
public final class ComposeSectionContent implements Function2 {
    public final int selector;
    public final int flags;
    public final ContainerViewModel viewModel;
    public final NavHostController item;
    public final long pageId;

    public ComposeSectionContent(long j, NavHostController navigator, ContainerViewModel containerViewModel, int i, int i2) {
        this.selector = i2;
        this.pageId = j;
        this.item = navigator;
        this.viewModel = containerViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // flags | 1 sets bit 0 before updateChangedFlags, so the rerun is forced rather
                // than skipped.
                ExportHelpers.containerScreen(this.pageId, this.item, this.viewModel, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                FormFields.formScreen(this.pageId, this.item, this.viewModel, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
