package app.home;

/** The export failed; the message says why. */
public final class ExportError extends ExportState {
    public final String message;

    public ExportError(String message) {
        this.message = message;
    }
}
