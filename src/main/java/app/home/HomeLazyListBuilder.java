/*
 * Fills the home LazyColumn in a fixed order: the Dashboard heading, two count rows, an Expiring
 * Soon heading with at most five rows, a Recent Additions heading with all of its rows, and a
 * trailing spacer. Either list section, heading included, is left out when its list is empty. The
 * state values are read each time the builder runs, so the content follows their current values.
 * Both list sections draw their rows through LazyItemLambda, kind 0 for expiring and 1 for recent,
 * and share the navigator and warningMonths.
 */
package app.home;


import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import inventory.ItemContentType;
import lambdas.ComposableLambda;

/** Builds the LazyColumn content for the home screen. */
public final class HomeLazyListBuilder implements Function1 {
    /**
     * The MutableState fields below must hold Number values for the four counts and List values
     * for the two supply lists; other types fail at the casts.
     */
    public final NavHostController navigator;
    public final MutableState locationsCount;
    public final MutableState containersCount;
    public final MutableState suppliesCount;
    public final MutableState supplyTypesCount;
    public final MutableState expiringSupplies;
    public final MutableState warningMonths;
    public final MutableState recentSupplies;

    /**
     * The parameter order differs from the field order, with the navigator passed last.
     */
    public HomeLazyListBuilder(MutableState locationsCount,
            MutableState containersCount,
            MutableState suppliesCount, MutableState supplyTypesCount,
            MutableState expiringSupplies,
            MutableState warningMonths,
            MutableState recentSupplies,
            NavHostController navigator) {
        this.navigator = navigator;
        this.locationsCount = locationsCount;
        this.containersCount = containersCount;
        this.suppliesCount = suppliesCount;
        this.supplyTypesCount = supplyTypesCount;
        this.expiringSupplies = expiringSupplies;
        this.warningMonths = warningMonths;
        this.recentSupplies = recentSupplies;
    }

    @Override
    public final Object invoke(Object builder) {
        LazyListScope $this$LazyColumn = (LazyListScope) builder;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ($this$LazyColumn).item(null, null, HomeComposables.dashboardItem);

        // Count cards row: Locations + Containers
        {
            // A new HomeCountItems is built on every run, wrapped with a fixed key so the row
            // keeps its composition identity.
            HomeCountItems countRow = new HomeCountItems(navigator, locationsCount, containersCount, 0);
            ($this$LazyColumn).item(null, null, new ComposableLambda(-623908510, countRow, true));
        }

        // Count cards row: Supplies + Supply Types
        {
            // Kind 1 selects the Supplies and Supply Types pair.
            HomeCountItems countRow = new HomeCountItems(navigator, suppliesCount, supplyTypesCount, 1);
            ($this$LazyColumn).item(null, null, new ComposableLambda(302846243, countRow, true));
        }

        // "Expiring Soon" section, at most five entries
        if (!((List) expiringSupplies.getValue()).isEmpty()) {
            ($this$LazyColumn).item(null, null, HomeComposables.expiringItem);
            {
                // The list is read from the state a second time, after the isEmpty check.
                List list = (List) expiringSupplies.getValue();
                checkNotNull(list);
                List shown;
                // For example, 8 entries are cut down to the first five; 3 entries are copied
                // whole by toList.
                if (5 < list.size()) {
                    ArrayList firstFive = new ArrayList<>(5);
                    Iterator iterator = list.iterator();
                    int taken = 0;
                    while (iterator.hasNext()) {
                        firstFive.add(iterator.next());
                        // The loop stops as soon as the fifth element is added, so firstFive never
                        // grows past five.
                        if (++taken == 5) {
                            break;
                        }
                    }
                    // firstFive holds exactly five elements here, so the read-only list has five
                    // rows.
                    shown = CollectionsKt.optimizeReadOnlyList(firstFive);
                } else {
                    shown = CollectionsKt.toList(list);
                }
                // Rows carry no key and no content type (ItemContentType kinds 3 here and 4 below
                // both give null). Both sections use the same wrapper key; LazyItemLambda differs
                // only by kind.
                $this$LazyColumn.items(shown.size(), null,
                    new ItemContentType(3, shown),
                    new ComposableLambda(-632812321,
                        new LazyItemLambda(shown, (NavHostController) navigator, warningMonths, 0), true));
            }
        }

        // "Recent Additions" section
        if (!((List) recentSupplies.getValue()).isEmpty()) {
            ($this$LazyColumn).item(null, null, HomeComposables.recentItem);
            {
                // Recent supplies are not capped; the list read from the state is passed as is.
                List list = (List) recentSupplies.getValue();
                // Each index up to list.size() becomes a row drawn by LazyItemLambda kind 1.
                $this$LazyColumn.items(list.size(), null,
                    new ItemContentType(4, list),
                    new ComposableLambda(-632812321,
                        new LazyItemLambda(list, (NavHostController) navigator, warningMonths, 1), true));
            }
        }

        ($this$LazyColumn).item(null, null, HomeComposables.spacerItem);
        // The spacer item is added last, after both optional sections.
        return Unit.INSTANCE;
    }

    /**
     * Throws if the list is null.
     */
    private static void checkNotNull(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
    }
}
