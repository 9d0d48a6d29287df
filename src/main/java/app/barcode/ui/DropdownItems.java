package app.barcode.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * The select field's menu: one item per option, labelled through mapper. Picking one shows its
 * label in the field, closes the menu and hands the option to onSelect.
 */
public final class DropdownItems implements L2.f {
    public final List options;
    public final L2.c_2 mapper;
    public final L2.c_2 onSelect;
    public final MutableState text;
    public final MutableState expanded;

    public DropdownItems(List options, L2.c_2 mapper, L2.c_2 onSelect, MutableState text, MutableState expanded) {
        this.options = options;
        this.mapper = mapper;
        this.onSelect = onSelect;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object option : options) {
            H.s_2.b(S.f.b(-1412537806, new PhotoScreen(mapper, 2, option), composer), new Pick(this, option), null, null,
                    null, true, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }

    /** The click of one menu item. */
    public static final class Pick implements L2.a_2 {
        public final DropdownItems items;
        public final Object option;

        public Pick(DropdownItems items, Object option) {
            this.items = items;
            this.option = option;
        }

        @Override
        public final Object a() {
            items.text.setValue(items.mapper.m(option));
            items.expanded.setValue(Boolean.FALSE);
            items.onSelect.m(option);
            return Unit.INSTANCE;
        }
    }
}
