package app.inventory2;

/**
 * Static holders for the wrapped slot and button content. They are built once when the class loads
 * and shared by every reader.
 */
public abstract class SupplyLambdas {
    public static final S.a_2 addSupplyTitle;
    public static final S.a_2 backIcon;
    public static final S.a_2 containerLocationLabel;
    public static final S.a_2 createSupplyTypeIcon;
    public static final S.a_2 qtyLabel;
    public static final S.a_2 sizeLabel;
    public static final S.a_2 addSupplyButton;

    static {
        addSupplyTitle = new S.a_2(-1002116701, SupplyScreenSlots.addSupplyTitle, false);
        backIcon = new S.a_2(1233483364, SupplyScreenSlots.addSupplyBackIcon, false);
        containerLocationLabel = new S.a_2(-812043294, SupplyScreenSlots.containerLocationLabel, false);
        createSupplyTypeIcon = new S.a_2(-1540988965, SupplyScreenSlots.createSupplyTypeIcon, false);
        qtyLabel = new S.a_2(186933031, SupplyScreenSlots.qtyLabel, false);
        sizeLabel = new S.a_2(701655504, SupplyScreenSlots.sizeLabel, false);
        // Reading SupplyActionButtons.addSupplyButton initializes that class first, so it is never
        // null here. That class refers back to none of these holders.
        addSupplyButton = new S.a_2(-89401140, SupplyActionButtons.addSupplyButton, false);
    }
}
