/*
 * Performs one write of a single Container on a given connection through the adapters held by dao,
 * chosen by action; insert returns the new row id, while delete and update return Unit.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import app.db.model.Container;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContainerTask implements Function1 {
    // 0 inserts, 1 deletes, anything else updates the container.
    public final int action;
    public final Container container;
    public final SupplyDao dao;

    public ContainerTask(SupplyDao dao, Container container, int action) {
        this.action = action;
        this.dao = dao;
        this.container = container;
    }

    @Override
    public final Object invoke(Object _connection) {
        SQLiteConnection connection = (SQLiteConnection) _connection;
        switch (this.action) {
            case 0:
                return this.dao.containerInsertAdapter.insertAndReturnId(connection, this.container);
            case 1:
                this.dao.containerDeleteAdapter.handle(connection, this.container);
                return Unit.INSTANCE;
            default:
                // Any action other than 0 or 1, for example 2 or -1, performs the update.
                this.dao.containerUpdateAdapter.handle(connection, this.container);
                return Unit.INSTANCE;
        }
    }
}
