// Adapter: merged class T.c_2: foundation ScrollKt (verticalScroll, rememberScrollState) + app composables.
package T;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** The app's photo field (ExportHelpers.photoCapture; a null modifier takes the default). */
    public static void j(String photoPath, kotlin.jvm.functions.Function1 onPhotoSaved, Modifier modifier, Composer composer, int changed) {
        app.export.ExportHelpers.photoCapture(photoPath, onPhotoSaved, modifier, composer, changed);
    }

    /** The app's barcode field with its scan button (ExportHelpers.barcodeField; mask 48 = isError/errorMessage defaulted). */
    public static void a(String value, String label, kotlin.jvm.functions.Function1 onBarcodeScanned, Modifier modifier, boolean isError,
            String errorMessage, Composer composer, int changed, int mask) {
        app.export.ExportHelpers.barcodeField(value, label, onBarcodeScanned, modifier, isError, errorMessage, composer, changed, mask);
    }

    /** The app's unit picker (ExportHelpers.unitPicker). */
    public static void o(app.units.UnitOfMeasure unit, kotlin.jvm.functions.Function1 onUnitSelected, Modifier modifier,
            app.units.UnitCategory category, Composer composer, int changed) {
        app.export.ExportHelpers.unitPicker(unit, onUnitSelected, modifier, category, composer, changed);
    }

    /** The app's container breadcrumb (ExportHelpers.containerPath; a null modifier takes the default). */
    public static void c(long containerId, app.inventory.repository.InventoryRepository repository, kotlin.jvm.functions.Function1 onItemClick,
            Modifier modifier, Composer composer, int changed) {
        app.export.ExportHelpers.containerPath(containerId, repository, onItemClick, modifier, composer, changed);
    }

    /** verticalScroll(state) with the removed defaults enabled = true, flingBehavior = null, reverseScrolling = false. */
    public static Modifier Q(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState() with initial, $changed and the mask removed (initial defaulted). */
    public static ScrollState N(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
