/*
 * Holds six shared ComposableLambda constants: an empty slot, a "Cancel" label, a "Barcode Not
 * Found" text, and three filled tonal button labels for registering a location or a container or
 * adding a supply.
 */
package app.barcode.ui;

import lambdas.ComposableLambda;

/**
 * Contents of the dialog for a scanned barcode that is not registered.
 */
public abstract class UnitComposables {
    /**
     * The confirm slot draws nothing.
     */
    public static final ComposableLambda emptyConfirmButton = new ComposableLambda(2128166961, ItemActionLambda.emptyContent, false);
    /**
     * This uses ButtonLabelLambda kind 4 rather than kind 2, although both draw "Cancel".
     */
    public static final ComposableLambda cancelLabel = new ComposableLambda(422792304, ButtonLabelLambda.scanDialogCancelLabel, false);
    public static final ComposableLambda notFoundTitle = new ComposableLambda(-687284939, ItemActionLambda.barcodeNotFound, false);
    public static final ComposableLambda registerLocationLabel = new ComposableLambda(322020926, ButtonLabelLambda.registerAsLocationLabel, false);
    public static final ComposableLambda registerContainerLabel = new ComposableLambda(543937013, ButtonLabelLambda.registerAsContainerLabel, false);
    public static final ComposableLambda addSupplyLabel = new ComposableLambda(601919286, ButtonLabelLambda.addAsSupplyLabel, false);
}
