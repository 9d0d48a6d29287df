package app.location;

import app.inventory.ComposableSingletons;

/** The action icons of the location detail top bar: the same Save, Delete, Move and Edit icons as a container's. */
public abstract class LocationComposablesKt {
    public static final S.a_2 saveButtonContent = ComposableSingletons.saveIconLambda;
    public static final S.a_2 deleteButtonContent = ComposableSingletons.deleteIconLambda;
    public static final S.a_2 moveButtonContent = ComposableSingletons.moveIconLambda;
    public static final S.a_2 editButtonContent = ComposableSingletons.editIconLambda;
}
