package app.home;

/** An ExportBackupTask is writing the zip. */
public final class ExportInProgress extends ExportState {
    public static final ExportInProgress INSTANCE = new ExportInProgress();

    private ExportInProgress() {
    }
}
