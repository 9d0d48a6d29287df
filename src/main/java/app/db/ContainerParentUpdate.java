package app.db;

import functions.ComposeCallback1;
import kotlin.Unit;
import sqlite.DbConnection;
import sqlite.DbStatement;

public final class ContainerParentUpdate implements ComposeCallback1 {
  public final long parentContainerId;

  public final long locationId;

  public final long recordId;

  public ContainerParentUpdate(final long parentContainerId, final long locationId, final long recordId) {
    this.parentContainerId = parentContainerId;
    this.locationId = locationId;
    this.recordId = recordId;
  }

  @Override
  public Object execute(Object _connection) {
    return this.updateParentAndLocation(this.parentContainerId, this.locationId, this.recordId, (DbConnection) _connection);
  }

  private Unit updateParentAndLocation(final long parentContainerId, final long locationId,
      final long id, final DbConnection _connection) {
    // Both columns change in one statement. Every value is bound as a long, so this cannot set
    // either column to NULL.
    DbStatement _stmt = _connection.prepare("UPDATE containers SET parent_container_id = ?, location_id = ? WHERE id = ?");

    try {
      _stmt.bindLong(parentContainerId, 1);
      _stmt.bindLong(locationId, 2);
      _stmt.bindLong(id, 3);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }
}
