/*
 * Class-level holders that wrap ten slot contents in ComposableLambda objects, each with a fixed
 * int key and false as the third argument. They are built once, when the class is first used, and
 * shared by every reader. The first five wrap SupplyScreenSlots members and the last five wrap
 * SupplyActionButtons instances. TopBarContent reads saveIcon and editIcon from here.
 */
package app.inventory2;

import lambdas.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda backIcon;
    public static final ComposableLambda saveIcon;
    public static final ComposableLambda editIcon;
    public static final ComposableLambda qtyLabel;
    public static final ComposableLambda sizeLabel;
    public static final ComposableLambda verifyButton;
    public static final ComposableLambda duplicateButton;
    public static final ComposableLambda moveButton;
    public static final ComposableLambda deleteButton;
    public static final ComposableLambda okButton;

    static {
        backIcon = new ComposableLambda(-1339427245, SupplyScreenSlots.detailBackIcon, false);
        saveIcon = new ComposableLambda(-2100593857, SupplyScreenSlots.saveIcon, false);
        editIcon = new ComposableLambda(1261926024, SupplyScreenSlots.editIcon, false);
        qtyLabel = new ComposableLambda(-1187705392, SupplyScreenSlots.qtyFieldLabel, false);
        sizeLabel = new ComposableLambda(450918663, SupplyScreenSlots.sizeFieldLabel, false);
        // These map to SupplyActionButtons kinds as follows: verify 3, duplicate 4, move 5, delete
        // 6 and OK 2.
        verifyButton = new ComposableLambda(-1294837679, SupplyActionButtons.verifyButton, false);
        duplicateButton = new ComposableLambda(-621168824, SupplyActionButtons.duplicateButton, false);
        moveButton = new ComposableLambda(-1532048567, SupplyActionButtons.moveButton, false);
        deleteButton = new ComposableLambda(1852038986, SupplyActionButtons.deleteButton, false);
        okButton = new ComposableLambda(-881615736, SupplyActionButtons.okButton, false);
    }
}
