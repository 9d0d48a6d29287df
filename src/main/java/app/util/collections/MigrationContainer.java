/*
 * Indexes Room migrations by start version and then by end version, so one start version can lead
 * to several targets. Each start key maps to a TreeMap whose end-version keys iterate in ascending
 * order. Adding a second migration for the same start and end pair logs a warning and replaces the
 * first.
 */
package app.util.collections;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

import androidx.room.migration.Migration;

public final class MigrationContainer {
    public final LinkedHashMap migrations;

    public MigrationContainer(int kind) {
        // Kind 1 keeps insertion order; any other kind keeps access order
        switch (kind) {
            case 1:
                this.migrations = new LinkedHashMap();
                return;
            default:
                this.migrations = new LinkedHashMap(0, 0.75f, true);
                return;
        }
    }

    public void addMigration(Migration migration) {
        Intrinsics.checkNotNullParameter(migration, "migration");
        int start = migration.startVersion;
        // In access-order mode this get also moves the start key to the end of the iteration
        // order, even when nothing new is added.
        Object existing = this.migrations.get(Integer.valueOf(start));
        if (existing == null) {
            existing = new TreeMap();
            this.migrations.put(Integer.valueOf(start), existing);
        }
        TreeMap targetMap = (TreeMap) existing;
        int end = migration.endVersion;
        if (targetMap.containsKey(Integer.valueOf(end))) {
            Log.w("ROOM", "Overriding migration " + targetMap.get(Integer.valueOf(end)) + " with " + migration);
        }
        // Done after the warning, so the newest migration for a pair always wins.
        targetMap.put(Integer.valueOf(end), migration);
    }
}
