/*
 * Draws one fixed text or icon of the location screens, picked by the kind set at construction.
 * Kind 0 is Locations, 1 the add icon, 2 Move Location, 3 Register Location, 4 Location Name, and
 * any other kind the example placeholder. Instances are wrapped in ComposableLambda and called by
 * Compose with a Composer and a changed mask. InButton adapts that two-argument call to button
 * content, which also receives a RowScope.
 */
package app.location;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.IconKt;
import material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/**
 * The fixed texts and icons of the location screens; kind picks one.
 */
public final class LocationLabels implements Function2 {
    public final int kind;

    public LocationLabels(int kind) {
        this.kind = kind;
    }

    /** The same text as a button's content (RowScope receiver, ignored). */
    public static final class InButton implements Function3 {
        public final LocationLabels label;

        public InButton(int kind) {
            this.label = new LocationLabels(kind);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            // The composer and changed mask are passed through untouched, so the skip check below
            // sees the caller's mask.
            return label.invoke(composer, changed);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer allows skipping, the group is
        // skipped and nothing is emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                TextKt.Text("Locations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add Location", null, 0L, composer, 48, 12);
                break;
            case 2:
                TextKt.Text("Move Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                TextKt.Text("Register Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                TextKt.Text("Location Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Every kind other than 0 to 4 ends here and draws the placeholder example.
            default:
                TextKt.Text("e.g. Garage Shelf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
