package app.home;


import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the menu and launches the backup file picker: a new zip named after today's date, or an
 * existing zip to open.
 */
public final class BackupActionCallback implements Function0 {
    public final int kind;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState menuOpen;

    public BackupActionCallback(ManagedActivityResultLauncher launcher,
            MutableState menuOpen, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        // Both kinds clear the flag first, so the menu is already closed when the picker is
        // launched.
        switch (kind) {
            case 0: {
                menuOpen.setValue(Boolean.FALSE);
                // LocalDate.toString gives yyyy-MM-dd in the system default time zone, so the name
                // takes the form prepper-backup-yyyy-MM-dd.zip.
                String filename = "prepper-backup-" + LocalDate.now() + ".zip";
                launcher.launch(filename);
                return Unit.INSTANCE;
            }
            default: {
                menuOpen.setValue(Boolean.FALSE);
                // Only application/zip is offered as a filter.
                String[] mimeTypes = { "application/zip" };
                launcher.launch(mimeTypes);
                return Unit.INSTANCE;
            }
        }
    }
}
