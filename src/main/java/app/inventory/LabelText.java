/*
 * Composable title content that switches between an editable text field and a read-only label. On
 * each non-skipped call it reads editingState. When it is true, a group remembers a StateUpdater
 * over titleState and draws OutlinedTextFieldKt.OutlinedTextField with the current title in
 * titleMedium. When it is false, a sibling group converts itemState's value with Entry.of and
 * shows its name. titleState feeds only the field and itemState feeds only the label.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import common.StateUpdater;
import data.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

/**
 * Title slot for one of two screens. Variant 0 falls back to "Container" and any other variant
 * falls back to "Location". When editingState is true, an editable field bound to titleState is
 * shown instead of static text.
 */
public final class LabelText implements Function2 {
    public final int variant;
    /**
     * Must hold a non-null Boolean. The unboxing cast in invoke throws NullPointerException on
     * null.
     */
    public final MutableState editingState;
    /**
     * Holds the String shown in the field, and is passed to the remembered StateUpdater that
     * serves as the field's change callback.
     */
    public final MutableState titleState;
    /**
     * Must hold an app.db.model.Container or null in both variants, since both cast it to that
     * type before Entry.of.
     */
    public final MutableState itemState;

    public LabelText(MutableState editingState, MutableState titleState, MutableState itemState, int variant) {
        this.variant = variant;
        this.editingState = editingState;
        this.titleState = titleState;
        this.itemState = itemState;
    }

    /**
     * Each branch opens its own Q group with a distinct constant and closes it with endReplaceGroup(). The
     * constants must stay distinct between branches and variants.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The skip test needs changed & 3 equal to 2 and a skipping composer. For example,
                // changed = 2 may skip, and changed = 1 never does.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) editingState.getValue()) {
                    composer.startReplaceGroup(96306641);
                    MutableState title = titleState;
                    // The field shows whatever string titleState holds at this recomposition. The
                    // cast throws ClassCastException if titleState holds a non-String.
                    String value = (String) title.getValue();
                    TextStyle style = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleMedium;
                    // The callback lives in a nested group that is closed before OutlinedTextFieldKt.OutlinedTextField is called. A
                    // new StateUpdater is built and stored with a0 only when rememberedValue() returns Composer.Companion.getEmpty().
                    // Otherwise the stored object is cast and used.
                    composer.startReplaceGroup(-828173098);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateUpdater(title, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remember has no key, so the first StateUpdater is kept for this call
                    // site even if a later LabelText carries a different titleState.
                    Function1 callback = (Function1) remembered;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, callback, null, false, false, style, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 48, 12582912, 0, 8257500);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(96641193);
                    // A null result from Entry.of and a null name both fall back to the literal
                    // below.
                    Entry value = Entry.of((app.db.model.Container) itemState.getValue());
                    String label;
                    if (value == null || (label = value.name) == null) {
                        // Only null falls back. An empty name is shown as an empty label.
                        label = "Container";
                    }
                    // Static label drawn with the default style. The editing and static branches
                    // never both emit in one call.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) editingState.getValue()) {
                    composer.startReplaceGroup(-1340933193);
                    MutableState title = titleState;
                    String value = (String) title.getValue();
                    TextStyle style = ((Typography) TypographyKt.LocalTypography.getCurrent(composer, 0)).titleMedium;
                    composer.startReplaceGroup(510937648);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The default variant builds StateUpdater with 6 instead of 2. Otherwise
                        // the editing path matches variant 0.
                        remembered = new StateUpdater(title, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, callback, null, false, false, style, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 48, 12582912, 0, 8257500);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1340598703);
                    // Same cast to app.db.model.Container as variant 0. Only the fallback text
                    // differs.
                    Entry value = Entry.of((app.db.model.Container) itemState.getValue());
                    String label;
                    if (value == null || (label = value.name) == null) {
                        label = "Location";
                    }
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
