package app.location;

import app.inventory.ComposableSingletons;
import lambdas.ComposableLambda;

/** The action icons of the location detail top bar: the same Save, Delete, Move and Edit icons as a container's. */
public abstract class LocationComposablesKt {
    public static final ComposableLambda saveButtonContent = ComposableSingletons.saveIconLambda;
    public static final ComposableLambda deleteButtonContent = ComposableSingletons.deleteIconLambda;
    public static final ComposableLambda moveButtonContent = ComposableSingletons.moveIconLambda;
    public static final ComposableLambda editButtonContent = ComposableSingletons.editIconLambda;
}
