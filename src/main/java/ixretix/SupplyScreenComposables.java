/*
 * Holds six shared ComposableLambda wrappers for the supply list screen, each built once around an
 * indexed lambda singleton. By their bodies, they cover the "Inventory" title, the "All" and
 * "None" buttons, the "Search supply types" text, the search icon and a 16-high spacer.
 */
package ixretix;

import lambdas.ComposableLambda;

public abstract class SupplyScreenComposables {
    public static final ComposableLambda inventoryLambda = new ComposableLambda(-181674532, SupplyScreenLambda.inventoryContent, false);
    public static final ComposableLambda allFilterLambda = new ComposableLambda(-1180842783, SupplyFilterLambda.allFilterItem, false);
    public static final ComposableLambda noneFilterLambda = new ComposableLambda(872136522, SupplyFilterLambda.noneFilterItem, false);
    public static final ComposableLambda searchLambda = new ComposableLambda(1623796104, SupplyScreenLambda.searchContent, false);
    /**
     * By its body this one draws the search icon, because supplyTypeContent is index 2.
     */
    public static final ComposableLambda supplyTypeLambda = new ComposableLambda(1780038282, SupplyScreenLambda.supplyTypeContent, false);
    public static final ComposableLambda spacerLambda = new ComposableLambda(1277505504, SupplyFilterLambda.spacer16Item, false);
}
