package app.location;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The navArgument blocks of the navigation graph, one kind per argument. Ids are Longs; the
 * optional ids (parentId, containerId and duplicateFromId of the query routes) default to -1,
 * which the route bodies read as "none". Barcodes and locationIds are nullable Strings.
 */
public final class NavArgumentSetup implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        switch (this.kind) {
            case 8:
            case 11:
            case 18:
                navArgument.setType(NavType.LongType);
                navArgument.setDefaultValue(-1L);
                break;
            case 9:
            case 14:
            case 15:
            case 17:
                navArgument.setType(NavType.StringType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                break;
            default:
                navArgument.setType(NavType.LongType);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
