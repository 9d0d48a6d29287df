/*
 * Holds the add-container form's fixed texts as composable slot lambdas, each wrapping a Label or,
 * for the button, a ButtonLabel from the supply-type labels.
 */
package containers;

import galneto.SupplyTypeLabels.ButtonLabel;
import galneto.SupplyTypeLabels.Label;
import lambdas.ComposableLambda;

/**
 * Label, placeholder and button texts of the add-container form.
 */
public final class ContainerLabels {
    public static final ComposableLambda readOnlyLabel = new ComposableLambda(-1860316925, new Label("Parent container"), false);
    public static final ComposableLambda requiredLabel = new ComposableLambda(1514356618, new Label("Description"), false);
    public static final ComposableLambda requiredPlaceholder = new ComposableLambda(-1412298551, new Label("Container description"), false);
    /**
     * ButtonLabel, not Label, because button content also receives a RowScope argument.
     */
    public static final ComposableLambda submitText = new ComposableLambda(653460493, new ButtonLabel("Save"), false);
}
