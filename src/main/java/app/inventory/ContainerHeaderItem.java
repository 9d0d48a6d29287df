package app.inventory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.export.ExportHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item body that hands containerId, the view model's containerRepository and a
 * remembered NavigateCallback to ExportHelpers.containerPath.
 */
public final class ContainerHeaderItem implements Function3 {
    public final long containerId;
    public final ContainerViewModel viewModel;
    public final NavHostController navController;

    public ContainerHeaderItem(long containerId, ContainerViewModel viewModel, NavHostController navController) {
        this.containerId = containerId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // (intValue & 17) == 16 needs bit 4 set and bit 0 clear. For example, 16 qualifies but 17
        // and 48 + 1 do not. Only then, and only if composer.getSkipping() is true, does composer.skipToGroupEnd() run
        // instead of the body.
        if (((intValue & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-953682497);
            NavHostController navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            // A new NavigateCallback is built only when navController changed or nothing is stored
            // yet. Otherwise the stored instance is reused across passes.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigateCallback(navController, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 navigate = (Function1) rememberedValue;
            composer.endReplaceGroup();
            ExportHelpers.containerPath(containerId, viewModel.containerRepository, navigate, null, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
