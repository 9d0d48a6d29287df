/*
 * Draws the face of one of seven supply buttons, chosen by the int kind given at construction.
 * Kinds 0 to 2 draw a text label, and kinds 3 to 6 draw an icon with a content description. One
 * shared instance per kind sits in a static field, and the lambda holder classes wrap those
 * instances. Every branch first checks the change flags and may skip drawing, and no branch reads
 * the row scope argument. The Duplicate icon is the only one built by hand; it is built once and
 * cached in Shared.contentCopyIcon.
 */
package app.inventory2;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import graphics.Color;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.IconKt;
import material.TextKt;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import common.Shared;

/**
 * kind is not range-checked: any value outside 0 to 5 falls to the default branch and draws
 * Delete, so kind 6 and kind 99 look the same.
 */
public final class SupplyActionButtons implements Function3 {
    /**
     * Fields are listed by name, not by kind: addSupplyButton is 0, moveSupplyButton 1, okButton
     * 2, verifyButton 3, duplicateButton 4, moveButton 5 and deleteButton 6.
     */
    public static final SupplyActionButtons addSupplyButton = new SupplyActionButtons(0);
    public static final SupplyActionButtons deleteButton = new SupplyActionButtons(6);
    public static final SupplyActionButtons duplicateButton = new SupplyActionButtons(4);
    public static final SupplyActionButtons moveButton = new SupplyActionButtons(5);
    public static final SupplyActionButtons moveSupplyButton = new SupplyActionButtons(1);
    public static final SupplyActionButtons okButton = new SupplyActionButtons(2);
    public static final SupplyActionButtons verifyButton = new SupplyActionButtons(3);
    public final int kind;

    public SupplyActionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer ctx = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    // ctx.skipToGroupEnd() replaces drawing only when flags masked with 0x11 equal exactly 0x10
                    // and ctx.getSkipping() is true. Any other bit pattern draws the label.
                    if ((changed & 0x11) == 0x10 && ctx.getSkipping()) {
                        ctx.skipToGroupEnd();
                    } else {
                        // Apart from the text, the composer and the trailing ints, each parameter
                        // is passed as null, zero or false. The labels are literal English
                        // strings, not resources.
                        TextKt.Text("Add Supply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, ctx, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer ctx = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 0x10 && ctx.getSkipping()) {
                        ctx.skipToGroupEnd();
                    } else {
                        TextKt.Text("Move Supply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, ctx, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer ctx = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 0x10 && ctx.getSkipping()) {
                        ctx.skipToGroupEnd();
                    } else {
                        TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ctx,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer ctx = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 0x10 && ctx.getSkipping()) {
                        ctx.skipToGroupEnd();
                    } else {
                        // The image comes from the material icons set; "Verify" is the content
                        // description, which accessibility services read in place of the image.
                        IconKt.Icon(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE), "Verify", null, 0L, ctx, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer ctx = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 0x10 && ctx.getSkipping()) {
                        ctx.skipToGroupEnd();
                    } else {
                        // Lazily builds and caches the Filled.ContentCopy icon.
                        ImageVector icon = Shared.contentCopyIcon;
                        // The icon is built only on the first Duplicate draw. Later draws reuse
                        // Shared.contentCopyIcon, so path edits have no effect once it is set.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder();
                            // This builds three subpaths, each ended by path.close(). All of them are
                            // added to the builder in one call with a single fill.
                            path.moveTo(16.0F, 1.0F);
                            // First subpath, traced: from (16,1) left to (4,1), a curve to (2,3),
                            // down 14 to (2,17), right 2 to (4,17), up to (4,3), right 12 to
                            // (16,3), then back up to (16,1), giving an L-shaped outline.
                            path.lineTo(4.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            // Second subpath: the rectangle spanning x 6 to 21 and y 5 to 23, with
                            // each corner replaced by a curve spanning 2 units, traced leftward
                            // from (19,5) along the top edge.
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Third subpath: the rectangle from (8,7) to (19,21), which lies
                            // inside the second. It is traced leftward along its bottom edge,
                            // turning the opposite way to the second.
                            path.moveTo(19.0F, 21.0F);
                            path.lineTo(8.0F, 21.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            // path.getNodes() is read only after the last path.close(), so all three subpaths
                            // are included.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                            // This builder gets a single addPath call, so the three subpaths above
                            // make up the whole icon.
                            icon = builder.build();
                            // Writing this field is what lets later Duplicate draws skip the path
                            // code; any other code reading Shared.contentCopyIcon gets this same
                            // vector.
                            Shared.contentCopyIcon = icon;
                        }
                        IconKt.Icon(icon, "Duplicate", null, 0L, ctx, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer ctx = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 0x10 && ctx.getSkipping()) {
                        ctx.skipToGroupEnd();
                    } else {
                        // Taken from the auto-mirrored set, so the image flips under a
                        // right-to-left layout direction.
                        IconKt.Icon(DriveFileMoveKt.getDriveFileMove(Icons.AutoMirrored.Filled.INSTANCE), "Move", null, 0L, ctx, 48, 12);
                    }
                    return unit;
                }
            // Reached for kind 6 and for any kind not listed above.
            default:
                {
                    Composer ctx = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 0x10 && ctx.getSkipping()) {
                        ctx.skipToGroupEnd();
                    } else {
                        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, 0L, ctx, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
