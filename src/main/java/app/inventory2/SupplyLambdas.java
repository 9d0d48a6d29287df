/*
 * Class-level ComposableLambda holders, each built once on first use with a fixed int key and
 * false as the third argument. Six wrap SupplyScreenSlots members. The last wraps the kind-0
 * SupplyActionButtons instance, which draws "Add Supply".
 */
package app.inventory2;

import lambdas.ComposableLambda;

public abstract class SupplyLambdas {
    public static final ComposableLambda addSupplyTitle;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda containerLocationLabel;
    public static final ComposableLambda createSupplyTypeIcon;
    public static final ComposableLambda qtyLabel;
    public static final ComposableLambda sizeLabel;
    public static final ComposableLambda addSupplyButton;

    static {
        addSupplyTitle = new ComposableLambda(-1002116701, SupplyScreenSlots.addSupplyTitle, false);
        // Uses a different slot and key from ScreenLambdas.backIcon, so the two back icons are
        // separate lambdas.
        backIcon = new ComposableLambda(1233483364, SupplyScreenSlots.addSupplyBackIcon, false);
        containerLocationLabel = new ComposableLambda(-812043294, SupplyScreenSlots.containerLocationLabel, false);
        createSupplyTypeIcon = new ComposableLambda(-1540988965, SupplyScreenSlots.createSupplyTypeIcon, false);
        qtyLabel = new ComposableLambda(186933031, SupplyScreenSlots.qtyLabel, false);
        sizeLabel = new ComposableLambda(701655504, SupplyScreenSlots.sizeLabel, false);
        // Reading SupplyActionButtons.addSupplyButton initializes that class first, so it is never
        // null here. That class refers back to none of these holders.
        addSupplyButton = new ComposableLambda(-89401140, SupplyActionButtons.addSupplyButton, false);
    }
}
