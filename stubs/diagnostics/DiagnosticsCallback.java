// Adapter: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (stand-in name), holding the real callback.
package diagnostics;

import androidx.profileinstaller.ProfileInstaller;

public final class DiagnosticsCallback implements ProfileInstaller.DiagnosticsCallback {
    public final ProfileInstaller.DiagnosticsCallback real;

    public DiagnosticsCallback(ProfileInstaller.DiagnosticsCallback real) {
        this.real = real;
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
        real.onDiagnosticReceived(code, data);
    }

    @Override
    public void onResultReceived(int code, Object data) {
        real.onResultReceived(code, data);
    }
}
