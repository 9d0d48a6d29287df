/*
 * Each instance is one navigation destination's content lambda. Invoke casts its four arguments to
 * the animated scope, back stack entry and composer, rejects a null scope or entry, reads route
 * arguments from the entry's bundle, and calls one screen composable with navController. The kind
 * field, fixed by the constructor, picks the screen: kinds 0 to 14 each have a case, and every
 * other value reaches the container detail screen. Optional long arguments treat -1 as absent, and
 * blank barcodes count as absent too; both become null. Screens that need an id are skipped
 * entirely when the entry has no arguments bundle.
 */
package app.nav;



import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.screens.CursorColumns;
import app.screens.ListScreen;
import app.screens.ResultKt;

import app.export.ExportHelpers;
import app.export.FormFields;
import app.export.ResultScreens;

public final class RouteComposables implements Function4
{
	public final int kind; // which composable body this lambda wraps (see case list below)
	/**
	 * Handed unchanged to whichever screen kind selects, so every destination built from one
	 * controller navigates through it.
	 */
	public final NavHostController navController;

	public RouteComposables(NavHostController navController, int kind) {
		this.kind = kind;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
		// Every screen receives null in the argument just before the composer and 0 as its last
		// int, whatever changed value arrives.
		switch (kind) {
			// An optional barcode and parent id feed ExportHelpers.addContainerScreen; both may be
			// null and the screen is still shown.
			case 0: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				// checkNotNullParameter throws, naming the quoted parameter, when the scope or
				// entry is null, before any route argument is read.
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				String barcode;
				// barcode becomes null when there is no arguments bundle, no "barcode" key, or
				// StringsKt.isBlank returns true for the string.
				BaseBundle argBundle = backStackEntry.getArguments();
				if (argBundle != null && (barcode = argBundle.getString("barcode")) != null) {
					if (StringsKt.isBlank(barcode)) barcode = null;
				} else barcode = null;
				
				Long parentId;
				argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					// Bundle.getLong returns 0 for a missing key, so only a stored -1 becomes
					// null; with no parentId key at all, the screen receives 0, not null.
					long id = argBundle.getLong("parentId");
					parentId = id == -1 ? null : id;
				} else parentId = null;
				
				ExportHelpers.addContainerScreen(navController, barcode, parentId, null, composer, 0);
				return Unit.INSTANCE;
			}
			// This required-id pattern is shared with cases 2, 3, 6, 12 and the default. A missing
			// bundle renders nothing for the destination, and a missing id key passes 0.
			case 1: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				BaseBundle argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					FormFields.moveContainerScreen(argBundle.getLong("containerId"), navController, null, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				BaseBundle argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					ResultKt.moveLocationScreen(argBundle.getLong("locationId"), navController, null, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				BaseBundle argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					CursorColumns.supplyScreen(argBundle.getLong("supplyId"), navController, null, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				// The string "it" only names the parameter in the exception thrown when the entry
				// is null; cases 7 to 10 and 14 use the same name.
				Intrinsics.checkNotNullParameter(backStackEntry, "it");
				FormFields.homeScreen(navController, null, composer, 0);
				return Unit.INSTANCE;
			}
			// Three optional arguments are read in order, each from a fresh getArguments call. For
			// example, containerId -1, barcode "  " and duplicateFromId 12 reach addItemScreen as
			// null, null and 12.
			case 5: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				Long containerId;
				BaseBundle argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					long id = argBundle.getLong("containerId");
					containerId = id == -1 ? null : id;
				} else containerId = null;
				
				String barcode;
				argBundle = backStackEntry.getArguments();
				if (argBundle != null && (barcode = argBundle.getString("barcode")) != null) {
					if (StringsKt.isBlank(barcode)) barcode = null;
				} else barcode = null;
				
				Long duplicateFromId;
				argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					long id = argBundle.getLong("duplicateFromId");
					duplicateFromId = id == -1 ? null : id;
				} else duplicateFromId = null;
				ListScreen.addItemScreen(navController, containerId, barcode, duplicateFromId, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 6: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				BaseBundle argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					ResultKt.moveSupplyScreen(argBundle.getLong("supplyId"), navController, null, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "it");
				ListScreen.supplyTypesScreen(navController, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 8: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "it");
				ListScreen.settingsScreen(navController, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 9: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "it");
				CursorColumns.inventoryScreen(navController, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 10: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "it");
				ListScreen.locationsScreen(navController, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 11: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				BaseBundle argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					// supplyTypeId has no -1 check: it is passed as stored, or as 0 when the key
					// is missing.
					long id= argBundle.getLong("supplyTypeId");
					List<Long> locationIds;
					String idList;
					argBundle = backStackEntry.getArguments();
					// A missing bundle or key becomes the empty string. That splits into one empty
					// piece, which fails parsing, so locationIds ends up an empty list rather than
					// null.
					if (argBundle == null || (idList = argBundle.getString("locationIds")) == null) idList = "";
					// The text is split on commas; pieces for which StringsKt.toLongOrNull returns null are
					// dropped, so the list can be shorter than the piece count.
					Iterable pieces = StringsKt.split(idList, new String[]{","}, false, 0);
					Collection parsed = new ArrayList();
					for (Object piece : pieces) {
						// toLongOrNull does not trim, so for "3,x, 4,,5" the pieces "3", "x", "
						// 4", "" and "5" yield only 3 and 5.
						Long locationId = StringsKt.toLongOrNull((String) piece);
						if (locationId != null) parsed.add(locationId);
					}
					// The unchecked cast holds because only non-null Long parse results were
					// added. The list keeps the string's order, and duplicates are not filtered.
					locationIds = (List<Long>) parsed;
					ListScreen.supplyInstancesScreen(id, locationIds, navController, null, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 12: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				BaseBundle argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					CursorColumns.locationDetailScreen(argBundle.getLong("locationId"), navController, null, composer, 0);
				}
				return Unit.INSTANCE;
			}
			// Registers a location from an optional barcode only; unlike case 0, no parent id is
			// read.
			case 13: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				String barcode;
				BaseBundle argBundle = backStackEntry.getArguments();
				// Same barcode rule as case 0: absent or accepted by StringsKt.isBlank means null.
				if (argBundle != null && (barcode = argBundle.getString("barcode")) != null) {
					if (StringsKt.isBlank(barcode)) barcode = null;
				} else barcode = null;
				CursorColumns.registerLocationScreen(navController, barcode, null, composer, 0);
				return Unit.INSTANCE;
			}
			// A parameterless list screen, like cases 4 and 7 to 10: nothing is read from the
			// entry.
			case 14: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "it");
				ResultScreens.containersScreen(navController, null, composer, 0);
				return Unit.INSTANCE;
			}
			// Reached for every kind outside 0 to 14, negatives included, and shows the container
			// detail screen for containerId.
			default: {
				AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
				Composer composer = (Composer) composerObject;
				((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				BaseBundle argBundle = backStackEntry.getArguments();
				if (argBundle != null) {
					ExportHelpers.containerScreen(argBundle.getLong("containerId"), navController, null, composer, 0);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
