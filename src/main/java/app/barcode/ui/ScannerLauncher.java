/*
 * Opens the barcode scanner through an activity-result launcher with one fixed set of scan
 * options, as a Function0 that can be handed to a click handler. Every kind runs identical code:
 * the options are built fresh on each call and passed to launch, and the scanned result goes back
 * through whatever callback the launcher was registered with.
 */
package app.barcode.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import com.journeyapps.barcodescanner.ScanOptions;
import io.github.caldazo.prepper.scanner.PortraitCaptureActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calling invoke more than once starts a new scan each time, since no state is kept between calls.
 */
public final class ScannerLauncher implements Function0 {
    /**
     * Must already be registered for ScanOptions input, since launch is given a ScanOptions
     * object.
     */
    public final ManagedActivityResultLauncher launcher;
    /**
     * Kinds 0 to 3 and the default branch all build the same options, so the value does not change
     * behaviour.
     */
    public final int kind;

    public ScannerLauncher(ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ScanOptions options = new ScanOptions();
                // The prompt spans two lines, split by the newline.
                options.addExtra("PROMPT_MESSAGE", "Scan a barcode\nPress Back to cancel");
                // Picks camera id 0 explicitly rather than leaving the choice to the library.
                options.addExtra("SCAN_CAMERA_ID", 0);
                // The beep stays off and the orientation stays fixed while scanning.
                options.addExtra("BEEP_ENABLED", Boolean.FALSE);
                options.addExtra("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                // The scan screen runs in PortraitCaptureActivity instead of the library's default
                // capture activity.
                options.setCaptureActivity(PortraitCaptureActivity.class);
                launcher.launch(options);
                return Unit.INSTANCE;
            }
            case 1: {
                ScanOptions options = new ScanOptions();
                options.addExtra("PROMPT_MESSAGE", "Scan a barcode\nPress Back to cancel");
                options.addExtra("SCAN_CAMERA_ID", 0);
                options.addExtra("BEEP_ENABLED", Boolean.FALSE);
                options.addExtra("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                options.setCaptureActivity(PortraitCaptureActivity.class);
                launcher.launch(options);
                return Unit.INSTANCE;
            }
            case 2: {
                ScanOptions options = new ScanOptions();
                options.addExtra("PROMPT_MESSAGE", "Scan a barcode\nPress Back to cancel");
                options.addExtra("SCAN_CAMERA_ID", 0);
                options.addExtra("BEEP_ENABLED", Boolean.FALSE);
                options.addExtra("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                options.setCaptureActivity(PortraitCaptureActivity.class);
                launcher.launch(options);
                return Unit.INSTANCE;
            }
            case 3: {
                ScanOptions options = new ScanOptions();
                options.addExtra("PROMPT_MESSAGE", "Scan a barcode\nPress Back to cancel");
                options.addExtra("SCAN_CAMERA_ID", 0);
                options.addExtra("BEEP_ENABLED", Boolean.FALSE);
                options.addExtra("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                options.setCaptureActivity(PortraitCaptureActivity.class);
                launcher.launch(options);
                return Unit.INSTANCE;
            }
            default: {
                ScanOptions options = new ScanOptions();
                options.addExtra("PROMPT_MESSAGE", "Scan a barcode\nPress Back to cancel");
                options.addExtra("SCAN_CAMERA_ID", 0);
                options.addExtra("BEEP_ENABLED", Boolean.FALSE);
                options.addExtra("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                options.setCaptureActivity(PortraitCaptureActivity.class);
                launcher.launch(options);
                return Unit.INSTANCE;
            }
        }
    }
}
