package app;

import androidx.room.Room;

import app.settings.SettingsRepository;

import io.github.caldazo.prepper.PrepperApplication;
import io.github.caldazo.prepper.data.database.PrepperDatabase;
import kotlin.jvm.functions.Function0;

/**
 * The two lazy values of PrepperApplication: kind 0 builds the database (file prepper.db in the
 * app's database folder), kind 1 the settings repository.
 */
public final class ApplicationLazy implements Function0 {
    public final PrepperApplication app;
    public final int kind;

    public ApplicationLazy(PrepperApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return Room.databaseBuilder(app, PrepperDatabase.class, "prepper.db").build();
        }
        return new SettingsRepository(app);
    }
}
