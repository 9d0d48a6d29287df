package app.home;

import K.d0_2;

import java.time.LocalDate;

import c.h_2;
import kotlin.Unit;

/**
 * Resets the given state and launches the backup file picker: a new zip named
 * after today's date, or an existing zip to open.
 */
public final class BackupActionCallback implements L2.a_2 {
    public final int kind;
    public final h_2 viewModel;
    public final d0_2 inProgress;

    public BackupActionCallback(h_2 viewModel,
            d0_2 inProgress, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.inProgress = inProgress;
    }

    @Override
    public final Object a() {
        // Both kinds clear the flag first, so it is already false when the view model is called.
        switch (kind) {
            case 0: {
                inProgress.setValue(Boolean.FALSE);
                // LocalDate.toString gives yyyy-MM-dd in the system default time zone, so the name
                // takes the form prepper-backup-yyyy-MM-dd.zip.
                String filename = "prepper-backup-" + LocalDate.now() + ".zip";
                viewModel.X(filename);
                return Unit.INSTANCE;
            }
            default: {
                inProgress.setValue(Boolean.FALSE);
                // Only application/zip is offered as a filter.
                String[] mimeTypes = { "application/zip" };
                viewModel.X(mimeTypes);
                return Unit.INSTANCE;
            }
        }
    }
}
