package app.home;

import app.backup.ImportResult;

/** The zip has been read: how many rows were added and how many were already there. */
public final class ImportSuccess extends ImportState {
    public final ImportResult result;

    public ImportSuccess(ImportResult result) {
        this.result = result;
    }
}
