/*
 * Packs six no-argument UI actions into one Function0, picked by kind when invoke runs: hand a
 * barcode id to a callback, pass a SelectedEntry on, delete a photo file and then call a callback
 * with null, navigate to a bottom-nav route, publish a container list's ids as the view model's
 * selected filter, or set the view model's unit mode. owner and value are plain Objects whose
 * runtime types depend on kind, so a creator must pair each kind with matching arguments or invoke
 * throws ClassCastException.
 */
package app.barcode.ui;


import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.db.model.ContainerBarcode;
import app.db.model.Container;
import app.nav.BottomNavItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import routing.RouteOptions;
import ixretix.SupplyViewModel;
import ixretix.UnitMode;

public final class DeferredAction implements Function0 {
    /**
     * Chooses the branch in invoke: 0 to 4 have their own cases and every other value falls to the
     * unit-mode branch.
     */
    public final int kind;
    /**
     * The receiver of the action: a Function1 for kinds 0 to 2, a NavHostController for kind 3, a
     * SupplyViewModel otherwise.
     */
    public final Object owner;
    /**
     * The argument of the action: a ContainerBarcode, a SelectedEntry, a file path or null, a
     * BottomNavItem, a MutableState of a Container list, or a UnitMode.
     */
    public final Object value;

    /**
     * Builds the photo-discard action (kind 2); path may be null, in which case only the callback
     * runs.
     */
    public DeferredAction(String path, Function1 callback) {
        this.kind = 2;
        this.value = path;
        this.owner = callback;
    }

    public DeferredAction(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ContainerBarcode barcode = (ContainerBarcode) value;
                // The id is passed on boxed as a Long.
                ((Function1) owner).invoke(barcode.id);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) owner).invoke((SelectedEntry) value);
                return Unit.INSTANCE;
            }
            case 2: {
                String path = (String) value;
                // A null path or a file that no longer exists skips deletion, but the callback
                // below still runs in both cases.
                if (path != null) {
                    File photoFile = new File(path);
                    if (photoFile.exists()) {
                        photoFile.delete();
                    }
                }
                ((Function1) owner).invoke(null);
                return Unit.INSTANCE;
            }
            case 3: {
                String route = ((BottomNavItem) value).route;
                // The same options object is built afresh for each navigation; the 3 is passed
                // straight through to RouteOptions.
                RouteOptions builder = new RouteOptions(3);
                ((NavHostController) owner).navigate(route, builder);
                return Unit.INSTANCE;
            }
            case 4: {
                Iterable containers = (List) ((MutableState) value).getValue();
                // Presizes the list from the collection's size, or 10 when the Iterable is not a
                // Collection.
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(containers, 10));
                for (Iterator iterator = containers.iterator(); iterator.hasNext(); ) {
                    ids.add(Long.valueOf(((Container) iterator.next()).id));
                }
                SupplyViewModel owner = (SupplyViewModel) this.owner;
                // Turning the ids into a Set drops duplicates, so two containers with id 7 give
                // {7}; an empty list publishes an empty set.
                Set set = CollectionsKt.toSet(ids);
                MutableStateFlow selected = owner.selectedFilter;
                selected.getClass();
                selected.setValue(set);
                return Unit.INSTANCE;
            }
            default: {
                SupplyViewModel owner = (SupplyViewModel) this.owner;
                UnitMode mode = (UnitMode) value;
                // Throws before touching the view model when the stored mode is null.
                Intrinsics.checkNotNullParameter(mode, "mode");
                MutableStateFlow unitMode = owner.unitModeState;
                unitMode.getClass();
                unitMode.setValue(mode);
                return Unit.INSTANCE;
            }
        }
    }
}
