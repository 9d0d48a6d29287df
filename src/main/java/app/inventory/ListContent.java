package app.inventory;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import app.db.model.Container;
import app.location.LocationViewModel;
import composable.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import lazy.ListScope;
import ui.LocationSearcher;

/**
 * Builds the item list for a detail screen. Variant 0 comes from the first constructor and variant
 * 1 from the second, and invoke casts scope to match, so the variant and the scope type must stay
 * paired.
 */
public final class ListContent implements Function1 {
    public final int variant;
    public final MutableState uiState;
    public final long parentId;
    public final ViewModel scope;
    public final NavHostController navController;
    public final MutableState isLoading;
    public final MutableState searchQuery;
    public final CoroutineScope selectedItem;
    public final MutableState onItemClick;
    public final LocationSearcher onDismiss;
    public final MutableState locations;
    public final MutableState containers;

    /**
     * Variant 0: scope holds the ContainerViewModel that branch 0 of invoke casts it back to.
     */
    public ListContent(long j, LocationSearcher scannerNavigationCoordinator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope contextScope, NavHostController navController, ContainerViewModel containerRepository) {
        this.variant = 0;
        this.uiState = mutableState;
        this.parentId = j;
        this.scope = containerRepository;
        this.navController = navController;
        this.isLoading = mutableState2;
        this.searchQuery = mutableState3;
        this.selectedItem = contextScope;
        this.onItemClick = mutableState4;
        this.onDismiss = scannerNavigationCoordinator;
        this.locations = mutableState5;
        this.containers = mutableState6;
    }

    /**
     * Variant 1: scope holds the LocationViewModel that the default branch of invoke casts it back
     * to.
     */
    public ListContent(long j, LocationSearcher locationSearcher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope contextScope, NavHostController navController, LocationViewModel locationViewModel) {
        this.variant = 1;
        this.uiState = mutableState;
        this.isLoading = mutableState2;
        this.searchQuery = mutableState3;
        this.selectedItem = contextScope;
        this.scope = locationViewModel;
        this.parentId = j;
        this.onItemClick = mutableState4;
        this.onDismiss = locationSearcher;
        this.navController = navController;
        this.locations = mutableState5;
        this.containers = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState mutableState = this.uiState;
        NavHostController navController = this.navController;
        switch (i) {
            case 0:
                ListScope listScope = (ListScope) obj;
                // uiState holds a Container or null. When it is null, the detail items are
                // skipped, but the child lists and the register button are still emitted.
                Container container = (Container) mutableState.getValue();
                ContainerViewModel containerRepository = (ContainerViewModel) this.scope;
                if (container != null) {
                    long j = this.parentId;
                    // Only this branch emits a header item; the default branch starts directly
                    // with the barcode item.
                    ListScope.item(listScope, new ComposableLambda(1765471317, new ContainerHeaderItem(j, containerRepository, navController), true));
                    MutableState mutableState2 = this.searchQuery;
                    MutableState mutableState3 = this.isLoading;
                    ListScope.item(listScope, new ComposableLambda(1782296126, new BarcodeItem((K.d0_2) mutableState3, (K.d0_2) mutableState2, container, 0), true));
                    // isLoading must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    CoroutineScope selectedItem = this.selectedItem;
                    // Scanned items are emitted only while not loading, so they sit between the
                    // barcode and supply items only in that state.
                    if (!booleanValue) {
                        LocationSearcher scannerNavigationCoordinator = this.onDismiss;
                        MutableState mutableState4 = this.onItemClick;
                        ListScope.item(listScope, new ComposableLambda(1061572506, new ScannedListItems((CoroutineScope) selectedItem, containerRepository, j, (K.d0_2) mutableState4, scannerNavigationCoordinator, 0), true));
                    }
                    ListScope.item(listScope, new ComposableLambda(-941436387, new SupplyListItem(container, (CoroutineScope) selectedItem, containerRepository, j, 0), true));
                    ListScope.item(listScope, new ComposableLambda(629798396, new ActionButtonsItem(navController, j, 0), true));
                }
                MutableState mutableState5 = this.locations;
                // locations and containers must hold non-null lists. An empty list emits neither
                // the section header nor any rows.
                if (!((List) mutableState5.getValue()).isEmpty()) {
                    ListScope.item(listScope, ComposableSingletons.childContainersItem);
                    List list = (List) mutableState5.getValue();
                    // The count, the type factory and the row content all take the same list, so
                    // the row count always matches the data they index.
                    int size = list.size();
                    ListItemType itemType = new ListItemType(0, list);
                    ListEntryItem itemContent = new ListEntryItem(list, navController, 0);
                    listScope.items(size, null, itemType, new ComposableLambda(-632812321, itemContent, true));
                }
                MutableState mutableState6 = this.containers;
                if (!((List) mutableState6.getValue()).isEmpty()) {
                    ListScope.item(listScope, ComposableSingletons.suppliesItem);
                    List list2 = (List) mutableState6.getValue();
                    int size2 = list2.size();
                    ListItemType itemType2 = new ListItemType(1, list2);
                    ListEntryItem itemContent2 = new ListEntryItem(list2, navController, 1);
                    listScope.items(size2, null, itemType2, new ComposableLambda(-632812321, itemContent2, true));
                }
                // The register button is always the last item, even with no container and both
                // lists empty.
                ListScope.item(listScope, ComposableSingletons.registerButton);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here; the constructors only ever set 1.
            default:
                ListScope listScope2 = (ListScope) obj;
                Container container2 = (Container) mutableState.getValue();
                LocationViewModel locationViewModel = (LocationViewModel) this.scope;
                if (container2 != null) {
                    MutableState mutableState7 = this.searchQuery;
                    MutableState mutableState8 = this.isLoading;
                    ListScope.item(listScope2, new ComposableLambda(915577753, new BarcodeItem((K.d0_2) mutableState8, (K.d0_2) mutableState7, container2, 1), true));
                    boolean booleanValue2 = ((Boolean) mutableState8.getValue()).booleanValue();
                    CoroutineScope selectedItem2 = this.selectedItem;
                    long j2 = this.parentId;
                    if (!booleanValue2) {
                        MutableState mutableState9 = this.onItemClick;
                        LocationSearcher scannerNavigationCoordinator2 = this.onDismiss;
                        ListScope.item(listScope2, new ComposableLambda(1076912478, new ScannedListItems((CoroutineScope) selectedItem2, locationViewModel, j2, (K.d0_2) mutableState9, scannerNavigationCoordinator2, 1), true));
                    }
                    ListScope.item(listScope2, new ComposableLambda(-1245269502, new SupplyListItem(container2, (CoroutineScope) selectedItem2, locationViewModel, j2, 1), true));
                    ListScope.item(listScope2, new ComposableLambda(1931517281, new ActionButtonsItem(navController, j2, 1), true));
                }
                MutableState mutableState10 = this.locations;
                if (!((List) mutableState10.getValue()).isEmpty()) {
                    ListScope.item(listScope2, app.inventory.ComposableSingletons.locationsItem);
                    List list3 = (List) mutableState10.getValue();
                    int size3 = list3.size();
                    // These type codes and entry variants differ from branch 0, so the two
                    // branches' rows are built separately.
                    ListItemType itemType3 = new ListItemType(5, list3);
                    ListEntryItem itemContent3 = new ListEntryItem(list3, navController, 3);
                    listScope2.items(size3, null, itemType3, new ComposableLambda(-632812321, itemContent3, true));
                }
                MutableState mutableState11 = this.containers;
                if (!((List) mutableState11.getValue()).isEmpty()) {
                    ListScope.item(listScope2, app.inventory.ComposableSingletons.containersItem);
                    List list4 = (List) mutableState11.getValue();
                    int size4 = list4.size();
                    ListItemType itemType4 = new ListItemType(6, list4);
                    ListEntryItem itemContent4 = new ListEntryItem(list4, navController, 4);
                    listScope2.items(size4, null, itemType4, new ComposableLambda(-632812321, itemContent4, true));
                }
                ListScope.item(listScope2, app.inventory.ComposableSingletons.registerButton);
                return Unit.INSTANCE;
        }
    }
}
