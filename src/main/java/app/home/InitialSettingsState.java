package app.home;

/** No export has run yet. */
public final class InitialSettingsState extends ExportState {
    public static final InitialSettingsState INSTANCE = new InitialSettingsState();

    private InitialSettingsState() {
    }
}
