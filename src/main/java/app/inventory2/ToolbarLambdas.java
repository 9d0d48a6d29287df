/*
 * Three class-level ComposableLambda holders built once on first use. Two wrap SupplyScreenSlots
 * members, and moveSupplyButton wraps the kind-1 SupplyActionButtons instance, which draws "Move
 * Supply".
 */
package app.inventory2;

import lambdas.ComposableLambda;

public abstract class ToolbarLambdas {
    public static final ComposableLambda moveSupplyTitle;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda moveSupplyButton;

    static {
        moveSupplyTitle = new ComposableLambda(-1238971630, SupplyScreenSlots.moveSupplyTitle, false);
        backIcon = new ComposableLambda(-1800723181, SupplyScreenSlots.moveSupplyBackIcon, false);
        moveSupplyButton = new ComposableLambda(579725691, SupplyActionButtons.moveSupplyButton, false);
    }
}
