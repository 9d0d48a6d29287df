package app.inventory2;

public abstract class ScreenLambdas {
    public static final S.a_2 backIcon;
    /**
     * TopBarContent draws this only while editing, paired with the DetailStateProducer action.
     */
    public static final S.a_2 saveIcon;
    /**
     * TopBarContent draws this only when not editing, paired with the ProductFormSync action.
     */
    public static final S.a_2 editIcon;
    public static final S.a_2 qtyLabel;
    public static final S.a_2 sizeLabel;
    public static final S.a_2 verifyButton;
    public static final S.a_2 duplicateButton;
    public static final S.a_2 moveButton;
    public static final S.a_2 deleteButton;
    public static final S.a_2 okButton;

    static {
        backIcon = new S.a_2(-1339427245, SupplyScreenSlots.detailBackIcon, false);
        saveIcon = new S.a_2(-2100593857, SupplyScreenSlots.saveIcon, false);
        editIcon = new S.a_2(1261926024, SupplyScreenSlots.editIcon, false);
        qtyLabel = new S.a_2(-1187705392, SupplyScreenSlots.qtyFieldLabel, false);
        sizeLabel = new S.a_2(450918663, SupplyScreenSlots.sizeFieldLabel, false);
        // The five button wrappers use the SupplyActionButtons singletons for kinds 3, 4, 5, 6 and
        // 2. Each wrapper has its own fixed int.
        verifyButton = new S.a_2(-1294837679, SupplyActionButtons.verifyButton, false);
        duplicateButton = new S.a_2(-621168824, SupplyActionButtons.duplicateButton, false);
        moveButton = new S.a_2(-1532048567, SupplyActionButtons.moveButton, false);
        deleteButton = new S.a_2(1852038986, SupplyActionButtons.deleteButton, false);
        okButton = new S.a_2(-881615736, SupplyActionButtons.okButton, false);
    }
}
