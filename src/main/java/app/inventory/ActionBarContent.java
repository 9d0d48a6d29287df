/*
 * Supplies the small composable bodies used for top-bar icons, titles and field labels, choosing
 * which one to draw from the int index fixed at construction. The shared constants are the
 * instances other code passes around; each is a Function2 taking the Composer and the changed
 * flags and always returning Unit. Indices 0 to 4, 7 and 9 draw an icon with a fixed content
 * description, while 5, 6, 8, 10, 11 and the default branch draw a single line of text. Each
 * branch first checks whether the composer may skip it, so an unchanged body is not redrawn.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.SaveKt;

public final class ActionBarContent implements Function2 {
	/**
	 * Selects the branch in invoke and never changes after construction. Values 0 to 11 each have
	 * their own case, and every other value, 12 included, falls to the default branch and draws
	 * the example placeholder text.
	 */
	public final int index;

	public ActionBarContent(int index) {
		this.index = index;
	}

	/**
	 * One shared instance per index, 0 through 12; backIcon, secondBackIcon and thirdBackIcon draw
	 * the same arrow with the same "Back" description, yet are separate instances.
	 */
	public static final ActionBarContent examplePlaceholder = new ActionBarContent(12);
	public static final ActionBarContent descriptionLabel = new ActionBarContent(11);
	public static final ActionBarContent parentLabel = new ActionBarContent(10);
	public static final ActionBarContent thirdBackIcon = new ActionBarContent(9);
	public static final ActionBarContent registerContainerTitle = new ActionBarContent(8);
	public static final ActionBarContent secondBackIcon = new ActionBarContent(7);
	public static final ActionBarContent moveContainerTitle = new ActionBarContent(6);
	public static final ActionBarContent containersTitle = new ActionBarContent(5);
	public static final ActionBarContent editIcon = new ActionBarContent(4);
	public static final ActionBarContent moveIcon = new ActionBarContent(3);
	public static final ActionBarContent deleteIcon = new ActionBarContent(2);
	public static final ActionBarContent saveIcon = new ActionBarContent(1);
	public static final ActionBarContent backIcon = new ActionBarContent(0);

	/**
	 * Casts composerArg to Composer and changed to Number on every call, so a caller passing other
	 * types gets a ClassCastException before anything is drawn.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changed) {
		switch (this.index) {
			case 0: {
				Composer composer = (Composer) composerArg;
				// Skips only when the low two bits of changed equal 2 and the composer reports it
				// is skipping; for example changed 2 gives 2 & 3 = 2 and may skip, while changed 3
				// or 0 always draws. Every branch repeats this same test.
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The icon branches differ only in the vector and the description string; the
					// remaining arguments and trailing ints are identical across cases 0 to 4, 7
					// and 9.
					IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon(SaveKt.getSave(Icons.Filled.INSTANCE), "Save", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon(DriveFileMoveKt.getDriveFileMove(Icons.AutoMirrored.Filled.INSTANCE), "Move", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The text branches pass the same argument list apart from the string, so
					// changing one label's styling means editing only that case's call.
					TextKt.Text("Containers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Move Container", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Register Container", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Parent Container / Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			// Reached for index 12 and for any index outside 0 to 11, so an unexpected index shows
			// the example text rather than failing.
			default: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("e.g. Black 5 Gallon Pail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}

}
