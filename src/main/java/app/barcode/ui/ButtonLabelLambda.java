/*
 * Draws the content of a button row for one of eight fixed labels, chosen by the kind stored at
 * construction. Each of the eight public static instances carries one kind from 0 to 7, and the
 * holder classes in this package wrap them in ComposableLambda constants. invoke casts its three
 * arguments to RowScope, Composer and Number, checks that the scope is not null, runs the skip
 * test, and then draws an optional icon followed by one Text. Only kinds 0 and 3 draw an icon.
 */
package app.barcode.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.IconKt;
import material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;

// Button label content lambdas, selected by kind
public final class ButtonLabelLambda implements Function3 {
    /**
     * Kind 0 draws an add icon, then " Add barcode". The leading space in the string sits between
     * the icon and the words.
     */
    public static final ButtonLabelLambda addBarcodeLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda okLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda cancelLabel = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda takePhotoLabel = new ButtonLabelLambda(3);
    /**
     * Kind 4 draws the same "Cancel" text as kind 2. The two instances differ only in kind, and
     * different ComposableLambda constants wrap them: UnitComposables wraps this one, and
     * ButtonComposables wraps cancelLabel.
     */
    public static final ButtonLabelLambda scanDialogCancelLabel = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda registerAsLocationLabel = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda registerAsContainerLabel = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda addAsSupplyLabel = new ButtonLabelLambda(7);
    /**
     * kind picks the switch branch in invoke. Values 0 to 6 have their own branch, and every other
     * value, including negatives, takes the default.
     */
    public final int kind;

    /**
     * The instance holds no state besides kind, so two objects with equal kind draw the same
     * content.
     */
    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    /**
     * scopeObject must be a RowScope, composerObject a Composer and changed a Number. A wrong type throws
     * ClassCastException before the skip test.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        // Every branch repeats the same cast, scope check and skip test before drawing. Changing
        // the skip rule therefore means editing all eight branches.
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                // This runs before the skip test, so scope goes to Intrinsics.checkNotNullParameter on every call. The text
                // button branches pass "$this$TextButton", and kinds 3, 5, 6 and the default pass
                // "$this$FilledTonalButton".
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 0x11 keeps bits 0 and 4, and drawing is skipped only when the result is 16 and
                // composer.getSkipping() is true. For example, 16 or 48 can skip, while 17 or 0 always
                // draw.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    // The method returns right after skipToGroupEnd, so neither the icon call nor
                    // the text call runs on the skip path.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon passes null where the other IconKt.Icon calls pass a string, so the text
                // after it is the only words shown.
                IconKt.Icon(
                        AddKt.getAdd(Icons.Filled.INSTANCE),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                // The trailing 6, 0 and 131070, and all the null and zero arguments, are the same
                // in every TextKt.Text call in this class. Only the string differs between
                // branches.
                TextKt.Text(
                        " Add barcode",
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
            // Kind 1 draws "OK" as text only, with no icon. The scope check under the
            // "$this$TextButton" name still runs first.
            case 1: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "OK",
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
            // Kind 2 draws "Cancel" as text only. It is identical to kind 4 apart from the
            // instance that reaches it.
            case 2: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "Cancel",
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
            // Kind 3 is the second of the two branches that draw an icon. It checks the scope
            // under the "$this$FilledTonalButton" name rather than the text button name.
            case 3: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This draws the icon from PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE), the same source as retakePhoto, then the
                // text.
                IconKt.Icon(
                        PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                // The leading space works the same way as in kind 0, separating the words from the
                // camera icon drawn just before.
                TextKt.Text(
                        " Take Photo",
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
            // Kind 4 is a text button label, so it uses the "$this$TextButton" check like kinds 0
            // to 2.
            case 4: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "Cancel",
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
            // Kind 5 draws "Register as Location" with no icon, after the filled tonal scope
            // check.
            case 5: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "Register as Location",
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
            // Kind 6 draws "Register as Container". It has the same shape as kind 5, and only the
            // string differs.
            case 6: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "Register as Container",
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
            // The default branch is reached by kind 7 (addAsSupplyLabel) and by any kind outside 0
            // to 6. For example, a new ButtonLabelLambda(9) also draws "Add as Supply".
            default: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(
                        "Add as Supply",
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
                // Each branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
