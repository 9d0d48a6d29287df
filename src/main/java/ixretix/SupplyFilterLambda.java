/*
 * Supplies five small Compose content bodies from one Function3 class, each chosen by the index
 * given at construction. The five shared instances below fix those indexes, and the screen's
 * ComposableLambda holders wrap them. Indexes 0 and 1 are button content that writes the labels
 * "All" and "None". Indexes 2 to 4 are lazy-list items that each emit one fixed-height Spacer.
 */
package ixretix;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.SizeKt;
import material.TextKt;

public final class SupplyFilterLambda implements Function3 {
    /**
     * Chooses which body invoke runs. Only 0 to 3 have their own case; 4 and any other value share
     * the default case.
     */
    public final int index;

    public static final SupplyFilterLambda allFilterItem = new SupplyFilterLambda(0);
    public static final SupplyFilterLambda noneFilterItem = new SupplyFilterLambda(1);
    public static final SupplyFilterLambda spacer16Item = new SupplyFilterLambda(2);
    public static final SupplyFilterLambda spacer4Item = new SupplyFilterLambda(3);
    /**
     * Draws the same 16-high spacer as spacer16Item, but through the default branch.
     */
    public static final SupplyFilterLambda defaultSpacerItem = new SupplyFilterLambda(4);

    public SupplyFilterLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body is skipped only when bit 0x10 of changed is set, bit 0x1 is clear and
                // the composer reports it may skip. Otherwise the text is emitted again.
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 1:
                RowScope buttonScope2 = (RowScope) scope;
                Composer composer3 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("None", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer4 = (Composer) composer;
                int changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Spacer whose only size is a height of 16 on an empty Modifier; case 3 is the
                    // same with a height of 4.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer4, 0);
                }
                return Unit.INSTANCE;

            case 3:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composer;
                int changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed5 & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer5, 0);
                }
                return Unit.INSTANCE;

            // Reached for index 4 and for any index outside 0 to 3.
            default:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composer;
                int changed6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed6 & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
