package app.home;

/** State of the backup import shown on the home screen. */
public abstract class ImportState {
}
