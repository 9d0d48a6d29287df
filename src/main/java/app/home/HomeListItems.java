/*
 * Supplies the bodies of the fixed home list items, chosen by kind: the headline Dashboard text,
 * the Expiring Soon and Recent Additions section headings, and an empty spacer. The four static
 * instances are the only ones made here; HomeComposables wraps each one once and
 * HomeLazyListBuilder adds them as items. Each branch first applies the same skip test, then reads
 * its text style from the current typography, so a theme change restyles the headings.
 */
package app.home;




import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import layout.SizeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

/**
 * Item content for the home screen list: the "Dashboard" heading, the two
 * section headings and the trailing spacer.
 */
public final class HomeListItems implements Function3 {

    /**
     * Kinds 0 to 3 map to the Dashboard heading, the Expiring Soon heading, the Recent Additions
     * heading and the spacer.
     */
    public static final HomeListItems dashboardItem = new HomeListItems(0);
    public static final HomeListItems expiringItem = new HomeListItems(1);
    public static final HomeListItems recentItem = new HomeListItems(2);
    public static final HomeListItems spacerItem = new HomeListItems(3);

    /**
     * Only 0, 1 and 2 are matched; 3 and any other value fall to the default spacer branch.
     */
    public final int kind;

    public HomeListItems(int kind) {
        this.kind = kind;
    }

    /**
     * Casts its arguments to the item scope, the composer and the changed flags. A changed value
     * that is not a Number throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skipped only when the masked flags equal 16 and the composer allows skipping;
                // flags 0x10 give 16, while 0x11 gives 17 and composes again.
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dashboard heading
                    TextStyle dashboardStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).headlineSmall;
                    // The Dashboard text uses headlineSmall from the current typography and a
                    // padding of 8 through PaddingKt.padding.
                    TextKt.Text("Dashboard", PaddingKt.padding(Modifier.Companion, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dashboardStyle, composer, 54, 0, 65532);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An 8 unit spacer separates the heading from the row above it.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer, 0);
                    TextStyle sectionStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleMedium;
                    // Bold weight is passed on top of titleMedium, so the heading is bold whatever
                    // weight the style carries.
                    TextKt.Text("Expiring Soon", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 8 unit gap and bold titleMedium style as the Expiring Soon heading.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer, 0);
                    TextStyle sectionStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleMedium;
                    TextKt.Text("Recent Additions", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 16 unit spacer, twice the heading gap, ends the list.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
