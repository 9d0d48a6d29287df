/*
 * Composable content slots for the home screen. Five shared instances differ only in variant, and
 * invoke switches on it to emit the title text, the menu icon or one of three menu-item labels.
 * Every branch first checks the changed mask and skips its group when the composer allows it. The
 * menu icon's vector is built on its first draw and stored in a shared static field, so later
 * draws reuse the same object.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import common.Shared;

import graphics.Color;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ScreenSlotLambda implements Function2 {
    public static final ScreenSlotLambda exportBackupSlot;
    public static final ScreenSlotLambda importBackupSlot;
    public static final ScreenSlotLambda menuIconSlot;
    public static final ScreenSlotLambda settingsSlot;
    public static final ScreenSlotLambda titleSlot;
    /**
     * Selects the branch in invoke; 0 to 3 have their own cases, and every other value falls to
     * the Settings label.
     */
    public final int variant;

    static {
        titleSlot = new ScreenSlotLambda(0);
        menuIconSlot = new ScreenSlotLambda(1);
        exportBackupSlot = new ScreenSlotLambda(2);
        importBackupSlot = new ScreenSlotLambda(3);
        settingsSlot = new ScreenSlotLambda(4);
    }

    public ScreenSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The group is skipped only when the low two bits of the changed mask equal 2 and
                // the composer reports that it may skip; any other combination emits the content
                // again.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The final 131070 is 0x1FFFE, with bit 0 clear and bits 1 to 16 set, so the
                    // string is the only argument marked as supplied.
                    TextKt.Text("Prepper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the three-dot menu icon once and caches it
                    ImageVector icon = Shared.moreVertIcon;
                    // The check and the store into Shared.moreVertIcon are not locked, so two
                    // first draws could each build the vector before one is kept.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder();
                        // Each subpath draws a circle of radius 2 in the 24-unit grid: starting at
                        // (12,8), the curves pass through (14,6), (12,4) and (10,6) and return to
                        // (12,8), so its centre is (12,6).
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        // The second circle runs from (12,10) through (10,12), (12,14) and
                        // (14,12), so its centre is (12,12).
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The third circle repeats the second shifted down by 6, so its centre is
                        // (12,18).
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        Shared.moreVertIcon = icon;
                    }
                    // "Menu" is the content description of the icon.
                    IconKt.Icon(icon, "Menu", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Export Backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Import Backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles variant 4 and any other value not matched above.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
