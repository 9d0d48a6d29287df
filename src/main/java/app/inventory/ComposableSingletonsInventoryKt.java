package app.inventory;

/** The container detail top-bar icons under the names MoveScreenContent reads. */
public abstract class ComposableSingletonsInventoryKt {
    public static final S.a_2 saveButtonContent = ComposableSingletons.saveIconLambda;
    public static final S.a_2 toggleButtonContent = ComposableSingletons.deleteIconLambda;
    public static final S.a_2 navigateButtonContent = ComposableSingletons.moveIconLambda;
    public static final S.a_2 editButtonContent = ComposableSingletons.editIconLambda;
}
