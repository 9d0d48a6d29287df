/*
 * Draws small icon or text content, with no receiver scope, for nine fixed uses chosen by the kind
 * given at construction. invoke casts its two arguments, applies the two-bit skip test, and then
 * draws at most one icon or one text. Kinds 0 to 3 draw icons with a content description, kind 4
 * draws nothing, and kinds 5 to 8 draw fixed text. The holder classes in this package wrap the
 * static instances in ComposableLambda constants.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.SizeKt;
import material.IconKt;
import material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;

// Icon and text content lambdas, selected by kind
public final class ItemActionLambda implements Function2 {
    /**
     * BarcodeDialogComposables wraps removeBarcode. ActionComposables wraps removePhoto,
     * retakePhoto and closeIcon. UnitComposables wraps emptyContent and barcodeNotFound, and
     * ContainerComposables wraps the three unit labels.
     */
    public static final ItemActionLambda removeBarcode = new ItemActionLambda(0);
    public static final ItemActionLambda removePhoto = new ItemActionLambda(1);
    public static final ItemActionLambda retakePhoto = new ItemActionLambda(2);
    public static final ItemActionLambda closeIcon = new ItemActionLambda(3);
    public static final ItemActionLambda emptyContent = new ItemActionLambda(4);
    public static final ItemActionLambda barcodeNotFound = new ItemActionLambda(5);
    public static final ItemActionLambda metricUnit = new ItemActionLambda(6);
    public static final ItemActionLambda imperialUnit = new ItemActionLambda(7);
    public static final ItemActionLambda unitLabel = new ItemActionLambda(8);
    /**
     * Values 0 to 7 have their own branch. Kind 8 and every other value, including negatives, take
     * the default and draw "Unit".
     */
    public final int kind;

    /**
     * The instance holds no state besides kind, so equal kinds draw identical content.
     */
    public ItemActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * composerObject must be a Composer and changed a Number, or the casts throw ClassCastException before
     * anything is drawn. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // There is no scope argument here, so unlike ButtonLabelLambda there is no null check, and
        // the skip test masks changed with 3 rather than 0x11.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                // Drawing is skipped only when the low two bits of changed are exactly 2 and
                // composer.getSkipping() is true. For example, 6 & 3 = 2 can skip, while 3 or 0 always
                // draw. Every case opens with this same test.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon comes from DeleteKt.getDelete(Icons.Filled.INSTANCE) with "Remove barcode" and no modifier (null), and
                // 48 and 12 are passed as the trailing ints.
                IconKt.Icon(
                        DeleteKt.getDelete(Icons.Filled.INSTANCE),
                        "Remove barcode",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This uses the same icon source as closeIcon, CloseKt.getClose(Icons.Filled.INSTANCE). Unlike case 0, it
                // passes a size-16 modifier, and it passes 432 and 8 where case 0 passes 48 and
                // 12.
                IconKt.Icon(
                        CloseKt.getClose(Icons.Filled.INSTANCE),
                        "Remove photo",
                        SizeKt.size(Modifier.Companion, 16),
                        0L,
                        composer,
                        432,
                        8
                );
                return Unit.INSTANCE;
            }
            // Case 2 matches case 1 in its modifier and trailing ints. Only the icon source and
            // the description differ.
            case 2: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon comes from PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE), the same source used by the Take Photo button
                // label.
                IconKt.Icon(
                        PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE),
                        "Retake photo",
                        SizeKt.size(Modifier.Companion, 16),
                        0L,
                        composer,
                        432,
                        8
                );
                return Unit.INSTANCE;
            }
            // Case 3 is the same call as case 0, differing only in the icon source and the "Close"
            // description.
            case 3: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(
                        CloseKt.getClose(Icons.Filled.INSTANCE),
                        "Close",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                return Unit.INSTANCE;
            }
            // emptyContent draws nothing, but it still runs the skip test, so composer.skipToGroupEnd() is
            // called on the skip path.
            case 4: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 to 8 pass 6, 0 and 131070 as the trailing ints. TextButtonLabelLambda and
            // ValidationHintLambda pass 0, 0 and 131070 for their non-literal strings.
            case 5: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "Barcode Not Found",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
            // Kind 6 draws "Metric" and kind 7 draws "Imperial". Only the string differs between
            // them.
            case 6: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "Metric",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "Imperial",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
            // The default branch is reached by unitLabel (kind 8) and by any kind outside 0 to 7.
            // For example, a new ItemActionLambda(12) also draws "Unit".
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "Unit",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return Unit.INSTANCE;
            }
        }
    }
}
