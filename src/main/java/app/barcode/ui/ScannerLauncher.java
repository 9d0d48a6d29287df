package app.barcode.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import io.github.caldazo.prepper.scanner.PortraitCaptureActivity;
import kotlin.Unit;

/**
 * Every kind builds the same scan options; kind only tells instances apart.
 */
public final class ScannerLauncher implements L2.a_2 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public ScannerLauncher(ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Any change to these options has to be repeated in all five branches.
            case 0: {
                c2.v_2 options = new c2.v_2();
                // In these calls the value comes first and the key second.
                options.a("Scan a barcode\nPress Back to cancel", "PROMPT_MESSAGE");
                // Camera 0, no beep and a locked orientation; together with
                // PortraitCaptureActivity, this keeps the scanner in portrait.
                options.a(0, "SCAN_CAMERA_ID");
                options.a(Boolean.FALSE, "BEEP_ENABLED");
                options.a(Boolean.TRUE, "SCAN_ORIENTATION_LOCKED");
                options.b = PortraitCaptureActivity.class;
                launcher.launch(options);
                return Unit.INSTANCE;
            }
            case 1: {
                c2.v_2 options = new c2.v_2();
                options.a("Scan a barcode\nPress Back to cancel", "PROMPT_MESSAGE");
                options.a(0, "SCAN_CAMERA_ID");
                options.a(Boolean.FALSE, "BEEP_ENABLED");
                options.a(Boolean.TRUE, "SCAN_ORIENTATION_LOCKED");
                options.b = PortraitCaptureActivity.class;
                launcher.launch(options);
                return Unit.INSTANCE;
            }
            case 2: {
                c2.v_2 options = new c2.v_2();
                options.a("Scan a barcode\nPress Back to cancel", "PROMPT_MESSAGE");
                options.a(0, "SCAN_CAMERA_ID");
                options.a(Boolean.FALSE, "BEEP_ENABLED");
                options.a(Boolean.TRUE, "SCAN_ORIENTATION_LOCKED");
                options.b = PortraitCaptureActivity.class;
                launcher.launch(options);
                return Unit.INSTANCE;
            }
            case 3: {
                c2.v_2 options = new c2.v_2();
                options.a("Scan a barcode\nPress Back to cancel", "PROMPT_MESSAGE");
                options.a(0, "SCAN_CAMERA_ID");
                options.a(Boolean.FALSE, "BEEP_ENABLED");
                options.a(Boolean.TRUE, "SCAN_ORIENTATION_LOCKED");
                options.b = PortraitCaptureActivity.class;
                launcher.launch(options);
                return Unit.INSTANCE;
            }
            default: {
                c2.v_2 options = new c2.v_2();
                options.a("Scan a barcode\nPress Back to cancel", "PROMPT_MESSAGE");
                options.a(0, "SCAN_CAMERA_ID");
                options.a(Boolean.FALSE, "BEEP_ENABLED");
                options.a(Boolean.TRUE, "SCAN_ORIENTATION_LOCKED");
                options.b = PortraitCaptureActivity.class;
                launcher.launch(options);
                return Unit.INSTANCE;
            }
        }
    }
}
