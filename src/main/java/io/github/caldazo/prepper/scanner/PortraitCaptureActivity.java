package io.github.caldazo.prepper.scanner;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The scanner screen that ScannerLauncher opens; the manifest locks it to portrait.
 */
public final class PortraitCaptureActivity extends CaptureActivity {
}
