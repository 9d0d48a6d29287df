package supplies;

/**
 * Label and leading icon of the supply-type search field: the R8 twins of the inventory search
 * field's label ("Search supply types") and search icon.
 */
public final class FieldDefaults {
    public static final S.a_2 labelStyle = ixretix.SupplyScreenComposables.searchLambda;
    public static final S.a_2 leadingIcon = ixretix.SupplyScreenComposables.supplyTypeLambda;
}
