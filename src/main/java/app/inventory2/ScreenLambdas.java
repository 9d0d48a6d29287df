package app.inventory2;

public abstract class ScreenLambdas {
    public static final S.a_2 screenSlot1;
    /**
     * TopBarContent draws this only while editing, paired with the DetailStateProducer action.
     */
    public static final S.a_2 bodyTextLambda;
    /**
     * TopBarContent draws this only when not editing, paired with the ProductFormSync action.
     */
    public static final S.a_2 footerTextLambda;
    public static final S.a_2 screenSlot4;
    public static final S.a_2 screenSlot5;
    public static final S.a_2 verifyButton;
    public static final S.a_2 duplicateButton;
    public static final S.a_2 moveButton;
    public static final S.a_2 deleteButton;
    public static final S.a_2 okButton;

    static {
        SupplyScreenSlots slot1 = SupplyScreenSlots.backNavLabel;
        screenSlot1 = new S.a_2(-1339427245, slot1, false);
        SupplyScreenSlots bodyText = SupplyScreenSlots.saveLabel;
        bodyTextLambda = new S.a_2(-2100593857, bodyText, false);
        SupplyScreenSlots footerText = SupplyScreenSlots.editLabel;
        footerTextLambda = new S.a_2(1261926024, footerText, false);
        SupplyScreenSlots slot4 = SupplyScreenSlots.qtyFieldLabel;
        screenSlot4 = new S.a_2(-1187705392, slot4, false);
        SupplyScreenSlots slot5 = SupplyScreenSlots.sizeFieldLabel;
        screenSlot5 = new S.a_2(450918663, slot5, false);
        // The five button wrappers use the SupplyActionButtons singletons for kinds 3, 4, 5, 6 and
        // 2. Each wrapper has its own fixed int.
        SupplyActionButtons verify = SupplyActionButtons.verifyButton;
        verifyButton = new S.a_2(-1294837679, verify, false);
        SupplyActionButtons duplicate = SupplyActionButtons.duplicateButton;
        duplicateButton = new S.a_2(-621168824, duplicate, false);
        SupplyActionButtons move = SupplyActionButtons.moveButton;
        moveButton = new S.a_2(-1532048567, move, false);
        SupplyActionButtons delete = SupplyActionButtons.deleteButton;
        deleteButton = new S.a_2(1852038986, delete, false);
        SupplyActionButtons ok = SupplyActionButtons.okButton;
        okButton = new S.a_2(-881615736, ok, false);
    }
}
