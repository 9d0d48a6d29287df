package supplies;

import lambdas.ComposableLambda;

/**
 * Label and leading icon of the supply-type search field: the inventory search field's label
 * ("Search supply types") and search icon.
 */
public final class FieldDefaults {
    public static final ComposableLambda label = ixretix.SupplyScreenComposables.searchLambda;
    public static final ComposableLambda leadingIcon = ixretix.SupplyScreenComposables.supplyTypeLambda;
}
