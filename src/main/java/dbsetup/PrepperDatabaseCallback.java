/*
 * Opens, creates and checks a SQLite schema through Room's open-delegate hooks. The schema has
 * four tables: containers, which refers to itself through parent and location keys, container
 * barcodes, supply types, and supplies. createAllTables builds the schema on a fresh database,
 * onOpen prepares each connection and the invalidation tracker, and onPostMigrate clears certain
 * triggers after migrations. onValidateSchema compares the live tables with a hand-built
 * description that has to stay in step with the CREATE statements. The hash stored in
 * room_master_table is the same string as the first hash passed to the superclass.
 */
package dbsetup;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

import locks.InvalidationLock;

import android.content.Intent;

import androidx.room.RoomOpenDelegate;

import io.github.caldazo.prepper.data.database.PrepperDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import roomruntime.ChangeListener;
import roomruntime.DatabaseRuntime;
import roomruntime.InvalidationTrackerConfig;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;



/**
 * Holds no state beyond the database reference; every hook works only on the connection it is
 * handed, and onOpen also uses the database's invalidation tracker.
 */
public final class PrepperDatabaseCallback extends RoomOpenDelegate {
    /**
     * Read only in onOpen, to reach the invalidation tracker.
     */
    public final PrepperDatabase_Impl database;

    public PrepperDatabaseCallback(PrepperDatabase_Impl impl) {
        // The first hash string is the same value createAllTables writes into room_master_table,
        // so changing one without the other makes the stored and expected identities disagree.
        super(6, "d0b8b0bbee32f1220ea1cf2b407e45a9", "a7b52ca0e39c64962131937408543968");
        this.database = impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Parent tables come before the tables that refer to them: containers before
        // container_barcodes and supplies, and supply_types before supplies. IF NOT EXISTS lets
        // this run against a database that already has some of the tables. The ON DELETE RESTRICT
        // keys stop a container from being deleted while another container names it as parent or
        // location.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `containers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `barcode` TEXT NOT NULL, `description` TEXT NOT NULL, `is_location` INTEGER NOT NULL, `parent_container_id` INTEGER, `location_id` INTEGER, `photo_path` TEXT, FOREIGN KEY(`parent_container_id`) REFERENCES `containers`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`location_id`) REFERENCES `containers`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // Because the index is unique, inserting a second container with an existing barcode fails
        // with a constraint error.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_containers_barcode` ON `containers` (`barcode`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_containers_parent_container_id` ON `containers` (`parent_container_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_containers_location_id` ON `containers` (`location_id`)");
        // Unlike the RESTRICT keys, CASCADE deletes a container's extra barcode rows along with
        // the container. The two unique barcode indexes are separate, so a value is unique within
        // each table but may appear in both containers and container_barcodes.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `container_barcodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `container_id` INTEGER NOT NULL, `barcode` TEXT NOT NULL, FOREIGN KEY(`container_id`) REFERENCES `containers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_container_barcodes_barcode` ON `container_barcodes` (`barcode`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_container_barcodes_container_id` ON `container_barcodes` (`container_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `supply_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `shelf_life_months` INTEGER, `category` TEXT)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_supply_types_name` ON `supply_types` (`name`)");
        // RESTRICT on both keys blocks deleting a supply type or container while any supply still
        // refers to it. Dates are stored as TEXT, and flags such as is_metric are stored as
        // INTEGER.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `supplies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `instance_barcode` TEXT NOT NULL, `supply_type_id` INTEGER NOT NULL, `container_id` INTEGER NOT NULL, `number_of_packages` INTEGER NOT NULL, `package_size` REAL NOT NULL, `unit_of_measure` TEXT NOT NULL, `is_metric` INTEGER NOT NULL, `packaged_date` TEXT NOT NULL, `best_by_date` TEXT, `is_mylar_bag` INTEGER NOT NULL, `has_oxygen_absorber` INTEGER NOT NULL, `has_desiccant` INTEGER NOT NULL, `package_type` TEXT, `storage_enhancers` TEXT, `retail_sku` TEXT, `retail_brand` TEXT, `photo_path` TEXT, FOREIGN KEY(`supply_type_id`) REFERENCES `supply_types`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`container_id`) REFERENCES `containers`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_supplies_instance_barcode` ON `supplies` (`instance_barcode`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_supplies_supply_type_id` ON `supplies` (`supply_type_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_supplies_container_id` ON `supplies` (`container_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id together with INSERT OR REPLACE keeps a single row, so running this again
        // overwrites the hash instead of adding a row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd0b8b0bbee32f1220ea1cf2b407e45a9')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Drops only the four entity tables; room_master_table and the indexes created with them
        // are not dropped by separate statements.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `containers`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `container_barcodes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `supply_types`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `supplies`");
    }

    /**
     * Left empty: no seed rows are inserted after the tables are created.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // A new runtime wrapper is built around the database's tracker on each open. Its config
        // supplies the temp-table flag and the lock used below.
        DatabaseRuntime runtime = new DatabaseRuntime(this.database.getInvalidationTracker());
        InvalidationTrackerConfig invalidationTracker = runtime.config;
        // The tracking setup below only runs on writable connections
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean isReadOnly;
        try {
            statement.step();
            isReadOnly = statement.getLong(0) != 0L;
        } catch (Throwable cause) {
            try {
                throw cause;
            } finally {
                AutoCloseableKt.closeFinally(statement, cause);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        if (!isReadOnly) {
            // temp_store MEMORY keeps temporary tables, including the modification log, in memory;
            // recursive_triggers lets a trigger's own writes fire further triggers.
            SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log first discards any rows left from an earlier open, so the table
            // starts empty with no stale invalidated flags.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The log has one row per table_id, and invalidated defaults to 0 until a write marks
            // the row.
            if (invalidationTracker.tempTableSupported) {
                SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without temp table support the log is created as a regular table
                SQLite.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // forceNeedSync runs only after the log table exists and while the lock's mutex is
            // held. The unlock sits in finally, so an exception from the call cannot leave the
            // mutex locked.
            InvalidationLock invalidationLock = invalidationTracker.lock;
            ReentrantLock mutex = (ReentrantLock) invalidationLock.mutex;
            mutex.lock();
            try {
                invalidationLock.forceNeedSync();
            } finally {
                mutex.unlock();
            }
        }
        // Under the runtime's monitor, a listener that is present is started with the stored
        // intent. If there is no listener nothing happens, and a listener without an intent throws
        // IllegalStateException.
        synchronized (runtime.monitor) {
            ChangeListener listener = runtime.listener;
            if (listener != null) {
                Intent intent = runtime.intent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                listener.start(intent);
            }
        }
    }

    /**
     * Left empty: nothing runs before migrations.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    /**
     * After migrations, drops every trigger whose name starts with room_fts_content_sync_ and
     * leaves all other triggers in place.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        // Names are collected first and dropped only after the statement reading sqlite_master is
        // closed, so no DROP runs while that query is still stepping.
        List triggerNames = CollectionsKt.createListBuilder(10);
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable cause) {
            try {
                throw cause;
            } finally {
                AutoCloseableKt.closeFinally(statement, cause);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // The prefix match is case-sensitive. A trigger named
            // room_fts_content_sync_notes_BEFORE_UPDATE is dropped, while one named
            // Room_fts_content_sync_notes is kept.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }

    /**
     * Checks the tables in the order containers, container_barcodes, supply_types, supplies, and
     * returns at the first mismatch, so later tables go unchecked. The failure message names the
     * table and the entity class and prints both descriptions. Success returns true with a null
     * message.
     */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map<String, Column> containerColumns = new LinkedHashMap<>();
        // The Column arguments are name, declared type, NOT NULL flag, primary-key position (1 for
        // id, 0 for every other column), and default value (none here). The last argument is the
        // same for every column. The flags must mirror createAllTables: parent_container_id is
        // nullable there, so its flag is false here.
        containerColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        containerColumns.put("barcode", new Column("barcode", "TEXT", true, 0, null, 1));
        containerColumns.put("description", new Column("description", "TEXT", true, 0, null, 1));
        containerColumns.put("is_location", new Column("is_location", "INTEGER", true, 0, null, 1));
        containerColumns.put("parent_container_id", new Column("parent_container_id", "INTEGER", false, 0, null, 1));
        containerColumns.put("location_id", new Column("location_id", "INTEGER", false, 0, null, 1));
        containerColumns.put("photo_path", new Column("photo_path", "TEXT", false, 0, null, 1));
        LinkedHashSet<ForeignKey> containerForeignKeys = new LinkedHashSet<>();
        // The ForeignKey arguments are referenced table, on-delete action, on-update action, local
        // columns and referenced columns. Both self-references point at containers.id.
        containerForeignKeys.add(new ForeignKey("containers", "RESTRICT", "NO ACTION", CollectionsKt.listOf("parent_container_id"), CollectionsKt.listOf("id")));
        containerForeignKeys.add(new ForeignKey("containers", "RESTRICT", "NO ACTION", CollectionsKt.listOf("location_id"), CollectionsKt.listOf("id")));
        LinkedHashSet<Index> containerIndices = new LinkedHashSet<>();
        // The Index arguments are name, unique flag, columns and sort orders. The names and unique
        // flags must equal those in the CREATE INDEX statements above.
        containerIndices.add(new Index("index_containers_barcode", true, CollectionsKt.listOf("barcode"), CollectionsKt.listOf("ASC")));
        containerIndices.add(new Index("index_containers_parent_container_id", false, CollectionsKt.listOf("parent_container_id"), CollectionsKt.listOf("ASC")));
        containerIndices.add(new Index("index_containers_location_id", false, CollectionsKt.listOf("location_id"), CollectionsKt.listOf("ASC")));
        TableInfo containersExpected = new TableInfo("containers", containerColumns, containerForeignKeys, containerIndices);
        // TableInfo.read builds the same kind of description from the live connection, and equals
        // compares the two.
        TableInfo containersFound = TableInfo.read(connection, "containers");
        // For example, if the live barcode column were nullable, its NOT NULL flag would differ,
        // equals would return false, and validation would stop here with both descriptions in the
        // message.
        if (!containersExpected.equals(containersFound)) {
            return new ValidationResult(false, "containers(io.github.caldazo.prepper.data.entity.Container).\n Expected:\n" + containersExpected + "\n Found:\n" + containersFound);
        }
        Map<String, Column> barcodeColumns = new LinkedHashMap<>();
        barcodeColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        barcodeColumns.put("container_id", new Column("container_id", "INTEGER", true, 0, null, 1));
        barcodeColumns.put("barcode", new Column("barcode", "TEXT", true, 0, null, 1));
        LinkedHashSet<ForeignKey> barcodeForeignKeys = new LinkedHashSet<>();
        // CASCADE must match the ON DELETE clause of container_barcodes; a live table created with
        // RESTRICT would fail this check.
        barcodeForeignKeys.add(new ForeignKey("containers", "CASCADE", "NO ACTION", CollectionsKt.listOf("container_id"), CollectionsKt.listOf("id")));
        LinkedHashSet<Index> barcodeIndices = new LinkedHashSet<>();
        barcodeIndices.add(new Index("index_container_barcodes_barcode", true, CollectionsKt.listOf("barcode"), CollectionsKt.listOf("ASC")));
        barcodeIndices.add(new Index("index_container_barcodes_container_id", false, CollectionsKt.listOf("container_id"), CollectionsKt.listOf("ASC")));
        TableInfo barcodesExpected = new TableInfo("container_barcodes", barcodeColumns, barcodeForeignKeys, barcodeIndices);
        TableInfo barcodesFound = TableInfo.read(connection, "container_barcodes");
        if (!barcodesExpected.equals(barcodesFound)) {
            return new ValidationResult(false, "container_barcodes(io.github.caldazo.prepper.data.entity.ContainerBarcode).\n Expected:\n" + barcodesExpected + "\n Found:\n" + barcodesFound);
        }
        Map<String, Column> supplyTypeColumns = new LinkedHashMap<>();
        supplyTypeColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        supplyTypeColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
        supplyTypeColumns.put("shelf_life_months", new Column("shelf_life_months", "INTEGER", false, 0, null, 1));
        supplyTypeColumns.put("category", new Column("category", "TEXT", false, 0, null, 1));
        // supply_types declares no foreign keys, so this set stays empty, and the live table must
        // also have none for equals to succeed.
        LinkedHashSet<ForeignKey> supplyTypeForeignKeys = new LinkedHashSet<>();
        LinkedHashSet<Index> supplyTypeIndices = new LinkedHashSet<>();
        supplyTypeIndices.add(new Index("index_supply_types_name", true, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        TableInfo supplyTypesExpected = new TableInfo("supply_types", supplyTypeColumns, supplyTypeForeignKeys, supplyTypeIndices);
        TableInfo supplyTypesFound = TableInfo.read(connection, "supply_types");
        if (!supplyTypesExpected.equals(supplyTypesFound)) {
            return new ValidationResult(false, "supply_types(io.github.caldazo.prepper.data.entity.SupplyType).\n Expected:\n" + supplyTypesExpected + "\n Found:\n" + supplyTypesFound);
        }
        Map<String, Column> supplyColumns = new LinkedHashMap<>();
        supplyColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        supplyColumns.put("instance_barcode", new Column("instance_barcode", "TEXT", true, 0, null, 1));
        supplyColumns.put("supply_type_id", new Column("supply_type_id", "INTEGER", true, 0, null, 1));
        supplyColumns.put("container_id", new Column("container_id", "INTEGER", true, 0, null, 1));
        supplyColumns.put("number_of_packages", new Column("number_of_packages", "INTEGER", true, 0, null, 1));
        supplyColumns.put("package_size", new Column("package_size", "REAL", true, 0, null, 1));
        supplyColumns.put("unit_of_measure", new Column("unit_of_measure", "TEXT", true, 0, null, 1));
        supplyColumns.put("is_metric", new Column("is_metric", "INTEGER", true, 0, null, 1));
        supplyColumns.put("packaged_date", new Column("packaged_date", "TEXT", true, 0, null, 1));
        supplyColumns.put("best_by_date", new Column("best_by_date", "TEXT", false, 0, null, 1));
        supplyColumns.put("is_mylar_bag", new Column("is_mylar_bag", "INTEGER", true, 0, null, 1));
        supplyColumns.put("has_oxygen_absorber", new Column("has_oxygen_absorber", "INTEGER", true, 0, null, 1));
        supplyColumns.put("has_desiccant", new Column("has_desiccant", "INTEGER", true, 0, null, 1));
        supplyColumns.put("package_type", new Column("package_type", "TEXT", false, 0, null, 1));
        supplyColumns.put("storage_enhancers", new Column("storage_enhancers", "TEXT", false, 0, null, 1));
        supplyColumns.put("retail_sku", new Column("retail_sku", "TEXT", false, 0, null, 1));
        supplyColumns.put("retail_brand", new Column("retail_brand", "TEXT", false, 0, null, 1));
        supplyColumns.put("photo_path", new Column("photo_path", "TEXT", false, 0, null, 1));
        LinkedHashSet<ForeignKey> supplyForeignKeys = new LinkedHashSet<>();
        supplyForeignKeys.add(new ForeignKey("supply_types", "RESTRICT", "NO ACTION", CollectionsKt.listOf("supply_type_id"), CollectionsKt.listOf("id")));
        supplyForeignKeys.add(new ForeignKey("containers", "RESTRICT", "NO ACTION", CollectionsKt.listOf("container_id"), CollectionsKt.listOf("id")));
        LinkedHashSet<Index> supplyIndices = new LinkedHashSet<>();
        supplyIndices.add(new Index("index_supplies_instance_barcode", true, CollectionsKt.listOf("instance_barcode"), CollectionsKt.listOf("ASC")));
        supplyIndices.add(new Index("index_supplies_supply_type_id", false, CollectionsKt.listOf("supply_type_id"), CollectionsKt.listOf("ASC")));
        // Both the unique instance_barcode index and the two plain key indexes must exist under
        // exactly these names.
        supplyIndices.add(new Index("index_supplies_container_id", false, CollectionsKt.listOf("container_id"), CollectionsKt.listOf("ASC")));
        TableInfo suppliesExpected = new TableInfo("supplies", supplyColumns, supplyForeignKeys, supplyIndices);
        TableInfo suppliesFound = TableInfo.read(connection, "supplies");
        if (!suppliesExpected.equals(suppliesFound)) {
            return new ValidationResult(false, "supplies(io.github.caldazo.prepper.data.entity.Supply).\n Expected:\n" + suppliesExpected + "\n Found:\n" + suppliesFound);
        }
        // Reached only when all four tables match their expected descriptions.
        return new ValidationResult(true, null);
    }
}
