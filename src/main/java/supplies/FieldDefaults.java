package supplies;

/**
 * Label and leading icon of the supply-type search field: the inventory search field's label
 * ("Search supply types") and search icon.
 */
public final class FieldDefaults {
    public static final S.a_2 label = ixretix.SupplyScreenComposables.searchLambda;
    public static final S.a_2 leadingIcon = ixretix.SupplyScreenComposables.supplyTypeLambda;
}
