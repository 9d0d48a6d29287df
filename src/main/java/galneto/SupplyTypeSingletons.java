package galneto;

import galneto.SupplyTypeLabels.ButtonLabel;
import galneto.SupplyTypeLabels.Label;

/**
 * Label, placeholder and button texts of the "Create Supply Type" sheet.
 */
public final class SupplyTypeSingletons {
    public static final S.a_2 nameLabel = new S.a_2(1183740178, new Label("Name"), false);
    public static final S.a_2 namePlaceholder = new S.a_2(-1030216845, new Label("Supply type name"), false);
    public static final S.a_2 shelfLifeLabel = new S.a_2(2110431316, new Label("Shelf life (months)"), false);
    public static final S.a_2 shelfLifePlaceholder = new S.a_2(-103525611, new Label("Months"), false);
    public static final S.a_2 saveLabel = new S.a_2(-1520766218, new ButtonLabel("Save"), false);
}
