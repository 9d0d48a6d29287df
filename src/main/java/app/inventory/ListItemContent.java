/*
 * Provides the composable bodies for list rows and button contents, choosing one by the index
 * fixed at construction. Each instance is a Function3 taking a receiver scope, the Composer and
 * the changed flags, and always returns Unit. Cases 0, 3, 4 and 5 expect a LazyItemScope and draw
 * spacers or bold section headers; cases 1 and 2 expect the row scope of a FilledTonalButton and
 * draw a plus icon with a label; case 6 and the default expect a Button's row scope and draw text
 * only.
 */
package app.inventory;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.SizeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class ListItemContent implements Function3 {
	/**
	 * Picks the branch in invoke; 0 to 6 have their own cases and any other value, 7 included,
	 * runs the default "Register Container" text.
	 */
	public final int index;

	public ListItemContent(int index) {
		this.index = index;
	}

	/**
	 * spacerItem and secondSpacerItem both add a gap of height 16, so either yields the same row.
	 */
	public static final ListItemContent registerContainerButtonContent = new ListItemContent(7);
	public static final ListItemContent moveContainerButtonContent = new ListItemContent(6);
	public static final ListItemContent secondSpacerItem = new ListItemContent(5);
	public static final ListItemContent suppliesHeader = new ListItemContent(4);
	public static final ListItemContent childContainersHeader = new ListItemContent(3);
	public static final ListItemContent addSupplyButtonContent = new ListItemContent(2);
	public static final ListItemContent addContainerButtonContent = new ListItemContent(1);
	public static final ListItemContent spacerItem = new ListItemContent(0);

	/**
	 * The receiver is cast to the scope its branch expects and checked by
	 * Intrinsics.checkNotNullParameter, which throws on null before drawing; passing the wrong
	 * scope type fails the cast with ClassCastException.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changed) {
		switch (this.index) {
			case 0: {
				LazyItemScope itemScope = (LazyItemScope) receiver;
				Composer composer = (Composer) composerArg;
				Number number = (Number) changed;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// Mask 17 with result 16 lets the body skip only when bit 0 is clear, bit 4 is set
				// and the composer is skipping; changed 16 may skip, while 17 or 0 always draws.
				// Every branch uses this test.
				if ((number.intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				RowScope rowScope = (RowScope) receiver;
				Composer composer = (Composer) composerArg;
				Number number = (Number) changed;
				Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
				if ((number.intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The plus icon passes null as its content description; the leading space in "
					// Container" keeps the label apart from the icon in the row.
					IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
					TextKt.Text(" Container", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				RowScope rowScope = (RowScope) receiver;
				Composer composer = (Composer) composerArg;
				Number number = (Number) changed;
				Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
				if ((number.intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
					TextKt.Text(" Supply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				LazyItemScope itemScope = (LazyItemScope) receiver;
				Composer composer = (Composer) composerArg;
				Number number = (Number) changed;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((number.intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Header rows put a spacer of height 4 above bold text styled with titleMedium
					// from the current typography; case 4 does the same for "Supplies".
					SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer, 0);
					// Unlike the other text calls here, the header passes an extra style argument
					// and the composer's value for TypographyKt.LocalTypography. Because of this, its trailing ints
					// differ: 196614 and 65502 instead of 6 and 131070.
					TextKt.Text("Child Containers", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleMedium, composer, 196614, 0, 65502);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				LazyItemScope itemScope = (LazyItemScope) receiver;
				Composer composer = (Composer) composerArg;
				Number number = (Number) changed;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((number.intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer, 0);
					TextKt.Text("Supplies", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleMedium, composer, 196614, 0, 65502);
				}
				return Unit.INSTANCE;
			}
			// Same height-16 spacer as case 0.
			case 5: {
				LazyItemScope itemScope = (LazyItemScope) receiver;
				Composer composer = (Composer) composerArg;
				Number number = (Number) changed;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((number.intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 0);
				}
				return Unit.INSTANCE;
			}
			// Text-only button content; unlike cases 1 and 2, no icon is drawn.
			case 6: {
				RowScope rowScope = (RowScope) receiver;
				Composer composer = (Composer) composerArg;
				Number number = (Number) changed;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((number.intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Move Container", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			default: {
				RowScope rowScope = (RowScope) receiver;
				Composer composer = (Composer) composerArg;
				Number number = (Number) changed;
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((number.intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Register Container", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}

}
