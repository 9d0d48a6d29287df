package ixretix;

/**
 * Each constant wraps one shared lambda instance with a fixed integer key; spacerLambda reuses
 * spacer16Item, index 2.
 */
public abstract class SupplyScreenComposables {
    public static final S.a_2 inventoryLambda = new S.a_2(-181674532, SupplyScreenLambda.inventoryContent, false);
    public static final S.a_2 allFilterLambda = new S.a_2(-1180842783, SupplyFilterLambda.allFilterItem, false);
    public static final S.a_2 noneFilterLambda = new S.a_2(872136522, SupplyFilterLambda.noneFilterItem, false);
    public static final S.a_2 searchLambda = new S.a_2(1623796104, SupplyScreenLambda.searchContent, false);
    public static final S.a_2 supplyTypeLambda = new S.a_2(1780038282, SupplyScreenLambda.supplyTypeContent, false);
    public static final S.a_2 spacerLambda = new S.a_2(1277505504, SupplyFilterLambda.spacer16Item, false);
}
