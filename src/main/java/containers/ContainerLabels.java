package containers;

import galneto.SupplyTypeLabels.ButtonLabel;
import galneto.SupplyTypeLabels.Label;

/**
 * Label, placeholder and button texts of the add-container form.
 */
public final class ContainerLabels {
    public static final S.a_2 readOnlyLabel = new S.a_2(-1860316925, new Label("Parent container"), false);
    public static final S.a_2 requiredLabel = new S.a_2(1514356618, new Label("Description"), false);
    public static final S.a_2 requiredPlaceholder = new S.a_2(-1412298551, new Label("Container description"), false);
    public static final S.a_2 submitText = new S.a_2(653460493, new ButtonLabel("Save"), false);
}
