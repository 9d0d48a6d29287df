package app.inventory2;

/**
 * Static holders for the wrapped slot and button content. They are built once when the class loads
 * and shared by every reader.
 */
public abstract class SupplyLambdas {
    public static final S.a_2 supplySlot1;
    public static final S.a_2 supplySlot2;
    public static final S.a_2 supplySlot3;
    public static final S.a_2 supplySlot4;
    public static final S.a_2 supplySlot5;
    public static final S.a_2 supplySlot6;
    public static final S.a_2 addSupplyButton;

    static {
        SupplyScreenSlots slot1 = SupplyScreenSlots.addSupplyLabel;
        supplySlot1 = new S.a_2(-1002116701, slot1, false);
        SupplyScreenSlots slot2 = SupplyScreenSlots.backLabel;
        supplySlot2 = new S.a_2(1233483364, slot2, false);
        SupplyScreenSlots slot3 = SupplyScreenSlots.containerLocationLabel;
        supplySlot3 = new S.a_2(-812043294, slot3, false);
        SupplyScreenSlots slot4 = SupplyScreenSlots.createSupplyTypeLabel;
        supplySlot4 = new S.a_2(-1540988965, slot4, false);
        SupplyScreenSlots slot5 = SupplyScreenSlots.qtyLabel;
        supplySlot5 = new S.a_2(186933031, slot5, false);
        SupplyScreenSlots slot6 = SupplyScreenSlots.sizeLabel;
        supplySlot6 = new S.a_2(701655504, slot6, false);
        // Reading this field initializes SupplyActionButtons first, so addSupply is never null
        // here. That class refers back to none of these holders.
        SupplyActionButtons addSupply = SupplyActionButtons.addSupplyButton;
        addSupplyButton = new S.a_2(-89401140, addSupply, false);
    }
}
