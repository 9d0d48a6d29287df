/*
 * Provides five parameterless Compose bodies from one Function2 class, each chosen by the index
 * given at construction. Indexes 0, 1 and 3 write the texts "Inventory", "Search supply types" and
 * "Supply Instances". Index 2 draws the filled search icon with no content description. Index 4,
 * and any other index, draws the auto-mirrored back arrow. The ComposableLambda holders wrap the
 * shared instances.
 */
package ixretix;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SearchKt;


public final class SupplyScreenLambda implements Function2 {
    /**
     * Chooses the body invoke runs; values outside 0 to 3 take the default back-arrow case.
     */
    public final int index;

    public static final SupplyScreenLambda inventoryContent = new SupplyScreenLambda(0);
    public static final SupplyScreenLambda searchContent = new SupplyScreenLambda(1);
    public static final SupplyScreenLambda supplyTypeContent = new SupplyScreenLambda(2);
    public static final SupplyScreenLambda supplyInstancesContent = new SupplyScreenLambda(3);
    public static final SupplyScreenLambda backContent = new SupplyScreenLambda(4);

    public SupplyScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Here only the low two bits of changed are tested: the body is skipped when they
                // equal 2 and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Inventory", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Search supply types", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Cases 2 and 4 go through IconKt.Icon; only case 4 passes a text, "Back".
                    IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Supply Instances", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            // Reached for index 4 and for any index outside 0 to 3.
            default:
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
