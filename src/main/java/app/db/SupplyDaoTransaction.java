/*
 * Performs one Supply write on a connection received as the Function1 argument, choosing delete,
 * insert or update by kind and using the adapters held by dao. Delete and update return
 * Unit.INSTANCE, while insert returns the value of insertAndReturnId.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import app.db.model.Supply;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SupplyDaoTransaction implements Function1 {
    // 0: delete, 1: insert, otherwise update
    public final int kind;
    public final SuppliesDao dao;
    public final Supply entity;

    /**
     * kind is stored without a range check, so any value other than 0 and 1 runs the update.
     */
    public SupplyDaoTransaction(SuppliesDao dao, Supply entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object _connection) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A null connection passes this cast and is rejected by checkNotNullParameter on
                // the next line.
                SQLiteConnection deleteConnection = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(deleteConnection, "_connection");
                this.dao.supplyDeleteAdapter.handle(deleteConnection, this.entity);
                return unit;
            case 1:
                SQLiteConnection insertConnection = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(insertConnection, "_connection");
                return this.dao.supplyInsertAdapter.insertAndReturnId(insertConnection, this.entity);
            default:
                SQLiteConnection updateConnection = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(updateConnection, "_connection");
                this.dao.supplyUpdateAdapter.handle(updateConnection, this.entity);
                return unit;
        }
    }
}
