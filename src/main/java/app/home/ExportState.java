package app.home;

/** State of the backup export shown on the home screen. */
public abstract class ExportState {
}
