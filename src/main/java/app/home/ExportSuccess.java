package app.home;

/** The zip has been written. */
public final class ExportSuccess extends ExportState {
    public static final ExportSuccess INSTANCE = new ExportSuccess();

    private ExportSuccess() {
    }
}
