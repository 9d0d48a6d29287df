/*
 * Gives a list row its click action: when invoked, it navigates to the supply-instances route for
 * one summary's supply type. The location ids come from the shared state at the moment of the
 * click, not at construction. This way a row keeps the current location filter without being
 * rebuilt.
 */
package ixretix;


import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SupplyInstancesNavigator implements Function0 {
    public final NavHostController navController;
    public final ConvertedSummary summary;
    public final MutableState locationIdsState;

    public SupplyInstancesNavigator(NavHostController navController, ConvertedSummary summary, MutableState locationIdsState) {
        this.navController = navController;
        this.summary = summary;
        this.locationIdsState = locationIdsState;
    }

    @Override
    public final Object invoke() {
        long supplyTypeId = this.summary.supplyTypeId;
        // The state must hold a Set: a null value fails the check below, and any other type fails
        // this cast.
        Set locationIds = (Set) this.locationIdsState.getValue();
        Intrinsics.checkNotNullParameter(locationIds, "locationIds");
        // The route is "supply_instances/<id>?locationIds=" plus the ids joined by CollectionsKt.joinToString
        // with ","; e.g. id 7 starts "supply_instances/7?locationIds=".
        this.navController.navigate("supply_instances/" + supplyTypeId + "?locationIds=" + CollectionsKt.joinToString((Iterable) locationIds, ",", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
