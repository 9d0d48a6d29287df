package app.inventory2;

/** The detail body's names for the ScreenLambdas slots it shows. */
public abstract class SupplyDetailLabels extends ScreenLambdas {
    public static final S.a_2 quantityLabel = screenSlot4;
    public static final S.a_2 amountLabel = screenSlot5;
    public static final S.a_2 launcherButtonContent = verifyButton;
    public static final S.a_2 navigateButtonContent = duplicateButton;
    public static final S.a_2 secondNavigateButtonContent = moveButton;
    public static final S.a_2 dialogButtonContent = deleteButton;
}
