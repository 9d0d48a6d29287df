/*
 * Draws the two parts of the scan action. Kind 0 shows the filled QR-code-scanner icon with "Scan"
 * as its description; any other kind shows the text "Scan". The two static instances are created
 * once and wrapped by ScanComposables, so callers share them rather than building new ones.
 */
package app.nav;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;


public final class ScanLambda implements Function2 {
    public static final ScanLambda icon = new ScanLambda(0);
    public static final ScanLambda label = new ScanLambda(1);

    /**
     * 0 selects the icon branch; every other value selects the text branch.
     */
    public final int kind;

    public ScanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                // Same skip rule as ScreenLambda: low bits equal to 2 plus composer.getSkipping() true means
                // composer.skipToGroupEnd() replaces the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE), "Scan", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is fixed, unlike ScreenLambda, which reads its label from a
                    // BottomNavItem.
                    TextKt.Text("Scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
