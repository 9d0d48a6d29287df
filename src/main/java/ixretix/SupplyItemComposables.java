/*
 * Holds four shared ComposableLambda wrappers for the instances screen: a title, a back icon and
 * two spacers, each built once around one of the indexed lambda singletons.
 */
package ixretix;

import lambdas.ComposableLambda;

public abstract class SupplyItemComposables {
    public static final ComposableLambda instancesHeaderLambda = new ComposableLambda(1887360799, SupplyScreenLambda.supplyInstancesContent, false);
    public static final ComposableLambda backIconLambda = new ComposableLambda(-1853131394, SupplyScreenLambda.backContent, false);
    public static final ComposableLambda spacer4Lambda = new ComposableLambda(-771315677, SupplyFilterLambda.spacer4Item, false);
    /**
     * Wraps defaultSpacerItem (index 4), which draws a 16-high spacer, the same size as
     * spacer16Item.
     */
    public static final ComposableLambda spacer16Lambda = new ComposableLambda(1856562508, SupplyFilterLambda.defaultSpacerItem, false);
}
