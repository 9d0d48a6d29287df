package app.home;

/** No import has run yet. */
public final class InitialBackupState extends ImportState {
    public static final InitialBackupState INSTANCE = new InitialBackupState();

    private InitialBackupState() {
    }
}
