/*
 * Emits the items of a dropdown menu, one DropdownMenuItem per option. Each item's label is a
 * remembered PhotoScreen built from mapper and that option. Each item's click is a Pick bound to
 * this instance and the option. The text and expanded states are shared with the field that owns
 * the menu.
 */
package app.barcode.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import material.AndroidMenu_androidKt;

/**
 * The select field's menu: one item per option, labelled through mapper. Picking one shows its
 * label in the field, closes the menu and hands the option to onSelect.
 */
public final class DropdownItems implements Function3 {
    public final List options;
    public final Function1 mapper;
    public final Function1 onSelect;
    public final MutableState text;
    public final MutableState expanded;

    public DropdownItems(List options, Function1 mapper, Function1 onSelect, MutableState text, MutableState expanded) {
        this.options = options;
        this.mapper = mapper;
        this.onSelect = onSelect;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 0x11 give 16 and the composer is skipping, no items
        // are emitted again.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // An empty options list emits no items, so the menu opens empty.
        for (Object option : options) {
            // A new Pick is created for each option on every composition, which ties each click to
            // its own option.
            AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdas.rememberComposableLambda(-1412537806, new PhotoScreen(mapper, 2, option), composer), new Pick(this, option), null, null,
                    null, true, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }

    /** The click of one menu item. */
    public static final class Pick implements Function0 {
        public final DropdownItems items;
        public final Object option;

        public Pick(DropdownItems items, Object option) {
            this.items = items;
            this.option = option;
        }

        @Override
        public final Object invoke() {
            // The label goes into the field and the menu closes before onSelect runs, so the
            // callback sees the closed menu and the picked label.
            items.text.setValue(items.mapper.invoke(option));
            items.expanded.setValue(Boolean.FALSE);
            items.onSelect.invoke(option);
            return Unit.INSTANCE;
        }
    }
}
