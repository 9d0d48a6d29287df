/*
 * Fixed texts of the create-supply-type sheet as composable slot lambdas; unlike the edit sheet's
 * set, this one adds a name placeholder.
 */
package galneto;

import galneto.SupplyTypeLabels.ButtonLabel;
import galneto.SupplyTypeLabels.Label;
import lambdas.ComposableLambda;

/**
 * Label, placeholder and button texts of the "Create Supply Type" sheet.
 */
public final class SupplyTypeSingletons {
    public static final ComposableLambda nameLabel = new ComposableLambda(1183740178, new Label("Name"), false);
    public static final ComposableLambda namePlaceholder = new ComposableLambda(-1030216845, new Label("Supply type name"), false);
    public static final ComposableLambda shelfLifeLabel = new ComposableLambda(2110431316, new Label("Shelf life (months)"), false);
    public static final ComposableLambda shelfLifePlaceholder = new ComposableLambda(-103525611, new Label("Months"), false);
    /**
     * This is the same "Save" text as the edit sheet's saveText, but a separate lambda with its
     * own key.
     */
    public static final ComposableLambda saveLabel = new ComposableLambda(-1520766218, new ButtonLabel("Save"), false);
}
