/*
 * Serves as a Function1 in two roles chosen by variant. Variant 1 takes a NavGraphBuilder and
 * registers every route through ExportHelpers.addRoute. Variant 0 and every other value take a
 * BreadcrumbItem and navigate to "location/<id>" or "container/<id>". Those strings must keep
 * matching the "location/{locationId}" and "container/{containerId}" patterns registered in
 * variant 1. Each route receives a RouteComposables built with the same navController and its own
 * index.
 */
package app.inventory;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.barcode.ui.BreadcrumbItem;
import app.export.ExportHelpers;
import app.location.NavArgumentSetup;
import app.nav.RouteComposables;
import java.util.List;
import kotlin.Unit;
import androidx.navigation.NamedNavArgument;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;

public final class NavGraphContent implements Function1 {
    /**
     * Chosen by the caller. 1 builds the graph; 0 and every other value handle a breadcrumb, since
     * the default branch repeats case 0.
     */
    public final int variant;
    public final NavHostController navController;

    public NavGraphContent(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                BreadcrumbItem breadcrumbItem = (BreadcrumbItem) argument;
                // isLocation picks the route prefix and the id is appended as text; for example, a
                // location with id 42 navigates to "location/42".
                if (breadcrumbItem.isLocation) {
                    this.navController.navigate("location/" + breadcrumbItem.id);
                } else {
                    this.navController.navigate("container/" + breadcrumbItem.id);
                }
                return Unit.INSTANCE;
            case 1:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) argument;
                NavHostController navController = this.navController;
                // Routes without arguments pass null for the argument list and 254 as the last
                // value; every route that declares arguments passes 252 instead.
                ExportHelpers.addRoute(navGraphBuilder, "home", null, new ComposableLambda(68780675, new RouteComposables(navController, 4), true), 254);
                ExportHelpers.addRoute(navGraphBuilder, "locations", null, new ComposableLambda(1918634348, new RouteComposables(navController, 10), true), 254);
                // Every placeholder in a pattern, here {locationId}, has a navArgument with the
                // same name. Each argument gets its own NavArgumentSetup index.
                List locationArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("locationId", new NavArgumentSetup(10)));
                ComposableLambda locationContent = new ComposableLambda(1433689099, new RouteComposables(navController, 12), true);
                ExportHelpers.addRoute(navGraphBuilder, "location/{locationId}", locationArgs, locationContent, 252);
                // Query arguments follow "?" and are joined with "&"; each one named in the
                // pattern has a matching navArgument in the list.
                ExportHelpers.addRoute(navGraphBuilder, "register_location?barcode={barcode}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("barcode", new NavArgumentSetup(15))), new ComposableLambda(948743850, new RouteComposables(navController, 13), true), 252);
                ExportHelpers.addRoute(navGraphBuilder, "containers", null, new ComposableLambda(463798601, new RouteComposables(navController, 14), true), 254);
                ExportHelpers.addRoute(navGraphBuilder, "container/{containerId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("containerId", new NavArgumentSetup(16))), new ComposableLambda(-21146648, new RouteComposables(navController, 15), true), 252);
                // The array lists the arguments in the same order as they appear in the pattern.
                ExportHelpers.addRoute(navGraphBuilder, "register_container?barcode={barcode}&parentId={parentId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("barcode", new NavArgumentSetup(17)), NamedNavArgumentKt.navArgument("parentId", new NavArgumentSetup(18))}), new ComposableLambda(-506091897, new RouteComposables(navController, 0), true), 252);
                ExportHelpers.addRoute(navGraphBuilder, "move_container/{containerId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("containerId", new NavArgumentSetup(5))), new ComposableLambda(-991037146, new RouteComposables(navController, 1), true), 252);
                ExportHelpers.addRoute(navGraphBuilder, "move_location/{locationId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("locationId", new NavArgumentSetup(6))), new ComposableLambda(-1475982395, new RouteComposables(navController, 2), true), 252);
                ExportHelpers.addRoute(navGraphBuilder, "supply/{supplyId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("supplyId", new NavArgumentSetup(7))), new ComposableLambda(-1960927644, new RouteComposables(navController, 3), true), 252);
                ExportHelpers.addRoute(navGraphBuilder, "add_supply?containerId={containerId}&barcode={barcode}&duplicateFromId={duplicateFromId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("containerId", new NavArgumentSetup(8)), NamedNavArgumentKt.navArgument("barcode", new NavArgumentSetup(9)), NamedNavArgumentKt.navArgument("duplicateFromId", new NavArgumentSetup(11))}), new ComposableLambda(-494564872, new RouteComposables(navController, 5), true), 252);
                ExportHelpers.addRoute(navGraphBuilder, "move_supply/{supplyId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("supplyId", new NavArgumentSetup(12))), new ComposableLambda(-979510121, new RouteComposables(navController, 6), true), 252);
                ExportHelpers.addRoute(navGraphBuilder, "supply_types", null, new ComposableLambda(-1464455370, new RouteComposables(navController, 7), true), 254);
                ExportHelpers.addRoute(navGraphBuilder, "settings", null, new ComposableLambda(-1949400619, new RouteComposables(navController, 8), true), 254);
                ExportHelpers.addRoute(navGraphBuilder, "summary", null, new ComposableLambda(1860621428, new RouteComposables(navController, 9), true), 254);
                // Combines a path argument, supplyTypeId, with a query argument, locationIds, and
                // declares both.
                ExportHelpers.addRoute(navGraphBuilder, "supply_instances/{supplyTypeId}?locationIds={locationIds}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("supplyTypeId", new NavArgumentSetup(13)), NamedNavArgumentKt.navArgument("locationIds", new NavArgumentSetup(14))}), new ComposableLambda(1375676179, new RouteComposables(navController, 11), true), 252);
                return Unit.INSTANCE;
            default:
                // Same behaviour as case 0, reached by every variant except 0 and 1.
                BreadcrumbItem breadcrumbItem2 = (BreadcrumbItem) argument;
                if (breadcrumbItem2.isLocation) {
                    this.navController.navigate("location/" + breadcrumbItem2.id);
                } else {
                    this.navController.navigate("container/" + breadcrumbItem2.id);
                }
                return Unit.INSTANCE;
        }
    }
}
