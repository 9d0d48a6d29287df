package app.inventory2;

public abstract class ToolbarLambdas {
    public static final S.a_2 toolbarSlot1;
    public static final S.a_2 toolbarSlot2;
    public static final S.a_2 moveSupplyButton;

    static {
        SupplyScreenSlots slot1 = SupplyScreenSlots.moveSupplyLabel;
        toolbarSlot1 = new S.a_2(-1238971630, slot1, false);
        SupplyScreenSlots slot2 = SupplyScreenSlots.backTitle;
        toolbarSlot2 = new S.a_2(-1800723181, slot2, false);
        // This wraps the shared kind 1 ("Move Supply") singleton, not a new instance.
        SupplyActionButtons moveSupply = SupplyActionButtons.moveSupplyButton;
        moveSupplyButton = new S.a_2(579725691, moveSupply, false);
    }
}
