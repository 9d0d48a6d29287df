package app.inventory2;

public abstract class ToolbarLambdas {
    public static final S.a_2 moveSupplyTitle;
    public static final S.a_2 backIcon;
    public static final S.a_2 moveSupplyButton;

    static {
        moveSupplyTitle = new S.a_2(-1238971630, SupplyScreenSlots.moveSupplyTitle, false);
        backIcon = new S.a_2(-1800723181, SupplyScreenSlots.moveSupplyBackIcon, false);
        // This wraps the shared kind 1 ("Move Supply") singleton, not a new instance.
        moveSupplyButton = new S.a_2(579725691, SupplyActionButtons.moveSupplyButton, false);
    }
}
