/*
 * Implements Function1 over a LazyListScope to append the rows of a detail screen. When the
 * container state holds a value, it adds a header (variant 0 only), a barcode item, scanned items
 * while not editing, a supply item and action buttons. Then, for each non-empty child-container or
 * supply list, it adds a section header and one row per element, and it always ends with a spacer
 * item. Both switch branches read the same Compose state objects and pass navController, itemId
 * and coroutineScope to the item objects they create. The branches differ only in the view model
 * cast, the header item and the codes passed to the item classes.
 */
package app.inventory;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import app.db.model.Container;
import app.location.LocationViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;

/**
 * Builds the item list for a detail screen. Variant 0 comes from the first constructor and variant
 * 1 from the second, and invoke casts viewModel to match, so the variant and the view model type
 * must stay paired.
 */
public final class ListContent implements Function1 {
    /**
     * Only the constructors set this, to 0 or 1. Invoke treats every value other than 0 as variant
     * 1, because the second branch is the switch default.
     */
    public final int variant;
    /**
     * Only the state object is stored, and its value is read inside invoke, so each call sees the
     * Container current at that moment.
     */
    public final MutableState containerState;
    /**
     * Passed unchanged to the header, scanned, supply and action-button items of the same call.
     */
    public final long itemId;
    /**
     * Typed as ViewModel so that both variants can share one field. A variant paired with the
     * other view model type fails with ClassCastException at the cast in invoke.
     */
    public final ViewModel viewModel;
    public final NavHostController navController;
    public final MutableState editingState;
    public final MutableState barcodeEditState;
    public final CoroutineScope coroutineScope;
    public final MutableState barcodesState;
    public final SnackbarHostState snackbarHostState;
    public final MutableState childContainersState;
    public final MutableState suppliesState;

    /**
     * Variant 0: viewModel holds the ContainerViewModel that branch 0 of invoke casts it back to.
     */
    public ListContent(long itemId, SnackbarHostState snackbarHostState, MutableState containerState, MutableState editingState, MutableState barcodeEditState, MutableState barcodesState, MutableState childContainersState, MutableState suppliesState, CoroutineScope coroutineScope, NavHostController navController, ContainerViewModel containerViewModel) {
        this.variant = 0;
        this.containerState = containerState;
        this.itemId = itemId;
        this.viewModel = containerViewModel;
        this.navController = navController;
        this.editingState = editingState;
        this.barcodeEditState = barcodeEditState;
        this.coroutineScope = coroutineScope;
        this.barcodesState = barcodesState;
        this.snackbarHostState = snackbarHostState;
        this.childContainersState = childContainersState;
        this.suppliesState = suppliesState;
    }

    /**
     * Variant 1: viewModel holds the LocationViewModel that the default branch of invoke casts it
     * back to.
     */
    public ListContent(long itemId, SnackbarHostState snackbarHostState, MutableState containerState, MutableState editingState, MutableState barcodeEditState, MutableState barcodesState, MutableState childContainersState, MutableState suppliesState, CoroutineScope coroutineScope, NavHostController navController, LocationViewModel locationViewModel) {
        this.variant = 1;
        this.containerState = containerState;
        this.editingState = editingState;
        this.barcodeEditState = barcodeEditState;
        this.coroutineScope = coroutineScope;
        this.viewModel = locationViewModel;
        this.itemId = itemId;
        this.barcodesState = barcodesState;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.childContainersState = childContainersState;
        this.suppliesState = suppliesState;
    }

    @Override
    public final Object invoke(Object argument) {
        MutableState containerState = this.containerState;
        NavHostController navController = this.navController;
        switch (this.variant) {
            case 0:
                LazyListScope listScope = (LazyListScope) argument;
                // containerState holds a Container or null. When it is null, the detail items are
                // skipped, but the child lists and the register button are still emitted.
                Container container = (Container) containerState.getValue();
                ContainerViewModel containerViewModel = (ContainerViewModel) this.viewModel;
                if (container != null) {
                    long id = this.itemId;
                    // The header item exists only in this branch; the location branch starts
                    // directly with the barcode item.
                    listScope.item(null, null, new ComposableLambda(1765471317, new ContainerHeaderItem(id, containerViewModel, navController), true));
                    MutableState editingState = this.editingState;
                    // Receives the same editingState instance that is read just below to decide
                    // whether scanned items are emitted.
                    listScope.item(null, null, new ComposableLambda(1782296126, new BarcodeItem((MutableState) editingState, (MutableState) barcodeEditState, container, 0), true));
                    // editingState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = ((Boolean) editingState.getValue()).booleanValue();
                    CoroutineScope coroutineScope = this.coroutineScope;
                    // Scanned items are emitted only while not editing, so they sit between the
                    // barcode and supply items only in that state.
                    if (!booleanValue) {
                        listScope.item(null, null, new ComposableLambda(1061572506, new ScannedListItems((CoroutineScope) coroutineScope, containerViewModel, id, (MutableState) barcodesState, snackbarHostState, 0), true));
                    }
                    // The supply and action-button items are added whatever the editing flag
                    // holds, as long as a container is present.
                    listScope.item(null, null, new ComposableLambda(-941436387, new SupplyListItem(container, (CoroutineScope) coroutineScope, containerViewModel, id, 0), true));
                    listScope.item(null, null, new ComposableLambda(629798396, new ActionButtonsItem(navController, id, 0), true));
                }
                MutableState childContainersState = this.childContainersState;
                // childContainersState and suppliesState must hold non-null lists. An empty list
                // emits neither the section header nor any rows.
                if (!((List) childContainersState.getValue()).isEmpty()) {
                    // A shared singleton lambda, emitted once above the rows of the section.
                    listScope.item(null, null, ComposableSingletons.childContainersHeaderLambda);
                    // Reads the state again instead of reusing the value tested above; both reads
                    // happen within this one invoke call.
                    List list = (List) childContainersState.getValue();
                    int size = list.size();
                    ListItemType itemType = new ListItemType(0, list);
                    ListEntryItem itemContent = new ListEntryItem(list, navController, 0);
                    // size comes from the same list instance that is handed to both itemType and
                    // itemContent, so the row count and the list they receive agree.
                    listScope.items(size, null, itemType, new ComposableLambda(-632812321, itemContent, true));
                }
                MutableState suppliesState = this.suppliesState;
                if (!((List) suppliesState.getValue()).isEmpty()) {
                    listScope.item(null, null, ComposableSingletons.suppliesHeaderLambda);
                    List list2 = (List) suppliesState.getValue();
                    int size2 = list2.size();
                    ListItemType itemType2 = new ListItemType(1, list2);
                    ListEntryItem itemContent2 = new ListEntryItem(list2, navController, 1);
                    listScope.items(size2, null, itemType2, new ComposableLambda(-632812321, itemContent2, true));
                }
                // Appended on every call, even when the container is null and both lists are
                // empty, so the list always has at least this one item.
                listScope.item(null, null, ComposableSingletons.spacerItemLambda);
                return Unit.INSTANCE;
            // Mirrors case 0 with a LocationViewModel and no header item. It passes 5 and 6 to
            // ListItemType and 3 and 4 to ListEntryItem where case 0 passes 0 and 1.
            default:
                LazyListScope listScope2 = (LazyListScope) argument;
                Container container2 = (Container) containerState.getValue();
                LocationViewModel locationViewModel = (LocationViewModel) this.viewModel;
                if (container2 != null) {
                    MutableState editingState = this.editingState;
                    listScope2.item(null, null, new ComposableLambda(915577753, new BarcodeItem((MutableState) editingState, (MutableState) barcodeEditState, container2, 1), true));
                    // Carries the same non-null Boolean requirement as case 0: a null value throws
                    // NullPointerException when unboxed.
                    boolean booleanValue2 = ((Boolean) editingState.getValue()).booleanValue();
                    CoroutineScope coroutineScope2 = this.coroutineScope;
                    long id2 = this.itemId;
                    if (!booleanValue2) {
                        listScope2.item(null, null, new ComposableLambda(1076912478, new ScannedListItems((CoroutineScope) coroutineScope2, locationViewModel, id2, (MutableState) barcodesState, snackbarHostState, 1), true));
                    }
                    listScope2.item(null, null, new ComposableLambda(-1245269502, new SupplyListItem(container2, (CoroutineScope) coroutineScope2, locationViewModel, id2, 1), true));
                    listScope2.item(null, null, new ComposableLambda(1931517281, new ActionButtonsItem(navController, id2, 1), true));
                }
                MutableState childContainersState2 = this.childContainersState;
                if (!((List) childContainersState2.getValue()).isEmpty()) {
                    listScope2.item(null, null, app.inventory.ComposableSingletons.childContainersHeaderLambda);
                    List list3 = (List) childContainersState2.getValue();
                    int size3 = list3.size();
                    ListItemType itemType3 = new ListItemType(5, list3);
                    ListEntryItem itemContent3 = new ListEntryItem(list3, navController, 3);
                    listScope2.items(size3, null, itemType3, new ComposableLambda(-632812321, itemContent3, true));
                }
                MutableState suppliesState2 = this.suppliesState;
                if (!((List) suppliesState2.getValue()).isEmpty()) {
                    listScope2.item(null, null, app.inventory.ComposableSingletons.suppliesHeaderLambda);
                    List list4 = (List) suppliesState2.getValue();
                    int size4 = list4.size();
                    ListItemType itemType4 = new ListItemType(6, list4);
                    ListEntryItem itemContent4 = new ListEntryItem(list4, navController, 4);
                    listScope2.items(size4, null, itemType4, new ComposableLambda(-632812321, itemContent4, true));
                }
                listScope2.item(null, null, app.inventory.ComposableSingletons.spacerItemLambda);
                return Unit.INSTANCE;
        }
    }
}
