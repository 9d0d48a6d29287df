package app.home;

/** An ImportBackupTask is reading the zip. */
public final class ImportInProgress extends ImportState {
    public static final ImportInProgress INSTANCE = new ImportInProgress();

    private ImportInProgress() {
    }
}
