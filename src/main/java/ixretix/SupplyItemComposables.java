package ixretix;

public abstract class SupplyItemComposables {
    public static final S.a_2 instancesHeaderLambda = new S.a_2(1887360799, SupplyScreenLambda.supplyInstancesContent, false);
    public static final S.a_2 backIconLambda = new S.a_2(-1853131394, SupplyScreenLambda.backContent, false);
    public static final S.a_2 spacer4Lambda = new S.a_2(-771315677, SupplyFilterLambda.spacer4Item, false);
    /**
     * Uses defaultSpacerItem, index 4, which passes the same 16 as spacer16Item.
     */
    public static final S.a_2 spacer16Lambda = new S.a_2(1856562508, SupplyFilterLambda.defaultSpacerItem, false);
}
