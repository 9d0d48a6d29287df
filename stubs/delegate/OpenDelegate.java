// Adapter: androidx.room.RoomOpenDelegate (stand-in name delegate.OpenDelegate); hands Room's connection on as sqlite.DbConnection.
package delegate;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import app.db.DbConnection;

public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    // Hides the inherited RoomOpenDelegate.ValidationResult, so subclasses that import
    // validation.ValidationResult construct this one (the same family).
    public static class ValidationResult extends validation.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(expectedFoundMsg, isValid);
        }
    }

    public abstract void createAllTables(sqlite.DbConnection connection);

    public abstract void dropAllTables(sqlite.DbConnection connection);

    public abstract void onCreate(sqlite.DbConnection connection);

    public abstract void onOpen(sqlite.DbConnection connection);

    public abstract void onPreMigrate(sqlite.DbConnection connection);

    public abstract void onPostMigrate(sqlite.DbConnection connection);

    public abstract validation.ValidationResult onValidateSchema(sqlite.DbConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(DbConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(DbConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(DbConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(DbConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(DbConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(DbConnection.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(DbConnection.of(connection)).real;
    }
}
