/*
 * Supplies the content of three small composable slots chosen by kind: a scanner icon given a
 * remembered launcher handler through a clickable modifier, a category label, or a unit-system
 * label. invoke first unboxes the changed flags. It then either jumps to the group end, when the
 * flags allow and the composer is skipping, or casts data to what the kind expects and emits one
 * Icon or Text. Every path returns Unit.
 */
package app.barcode.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import foundation.ModifierKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import model.Category;
import settings.UnitSystem;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

/**
 * kind 0 takes a ManagedActivityResultLauncher, kind 1 a Category, and any other kind a UnitSystem. The cast happens only
 * inside the matching branch.
 */
public final class ActionLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 are matched exactly, and every other value, negative
     * ones included, falls to the unit-system branch.
     */
    public final int kind;
    /**
     * Nothing is checked at construction, so a payload of the wrong type shows up as a
     * ClassCastException on the first invoke that renders rather than skips.
     */
    public final Object data;

    public ActionLambda2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String label;
        int changedFlags = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // With changedFlags 6, 6 & 3 = 2, so a skipping composer goes to
                    // skipToGroupEnd; with 5, 5 & 3 = 1 and the icon is emitted whatever
                    // getSkipping returns.
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        ImageVector barcodeIcon = QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);
                        Modifier modifierCompanion = Modifier.Companion;
                        // startReplaceGroup and endReplaceGroup must stay paired around the
                        // remembered-value lookup; the Icon is emitted only after the group is
                        // closed.
                        composer.startReplaceGroup(-40088346);
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.data;
                        boolean changed = composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        // A new ScannerLauncher is stored when changedInstance sees a different
                        // launcher or the slot still holds the empty marker; otherwise the stored
                        // one is reused, so the Icon gets the same Function0 instance across
                        // recompositions.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ScannerLauncher(launcher, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        IconKt.Icon(barcodeIcon, "Scan barcode",
                                ModifierKt.clickable(modifierCompanion, false, null, onClick, 7), 0L,
                                composer, 48, 8);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        Category category = (Category) this.data;
                        // Shows the name followed by the symbol in parentheses, so a category
                        // named Flour with symbol F reads Flour (F); a null field prints as null
                        // through string concatenation.
                        TextKt.Text(category.name + " (" + category.symbol + ")", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        // The labels follow the enum ordinal, so reordering UnitSystem changes
                        // which label appears. An ordinal above 2 throws NoWhenBranchMatchedException.
                        int ordinal = ((UnitSystem) this.data).ordinal();
                        if (ordinal == 0) {
                            label = "As Entered";
                        } else if (ordinal == 1) {
                            label = "Metric";
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = "Imperial";
                        }
                        // label is always set at this point, because the only path that leaves it
                        // unassigned throws first.
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
