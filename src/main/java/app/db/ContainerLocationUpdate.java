package app.db;

import functions.ComposeCallback1;
import kotlin.Unit;
import sqlite.DbConnection;
import sqlite.DbStatement;

/**
 * One update callback: kind picks the statement. newId is always bound to parameter 1 and recordId
 * to parameter 2. Any kind other than 0 to 2 moves a supply.
 */
public final class ContainerLocationUpdate implements ComposeCallback1 {
  public final int kind;

  public final long newId;

  public final long recordId;

  public ContainerLocationUpdate(final long newId, final long recordId, final int kind) {
    this.kind = kind;
    this.newId = newId;
    this.recordId = recordId;
  }

  @Override
  public Object execute(Object _connection) {
    switch (this.kind) {
      case 0:
        return this.setContainerLocation(newId, recordId, (DbConnection) _connection);
      case 1:
        return this.moveContainersBetweenLocations(newId, recordId, (DbConnection) _connection);
      case 2:
        return this.convertToChildContainer(newId, recordId, (DbConnection) _connection);
      default:
        return this.moveSupplyToContainer(newId, recordId, (DbConnection) _connection);
    }
  }

  private Unit setContainerLocation(final long locationId, final long id, final DbConnection _connection) {
    DbStatement _stmt = _connection.prepare("UPDATE containers SET location_id = ? WHERE id = ?");

    try {
      _stmt.bindLong(locationId, 1);
      _stmt.bindLong(id, 2);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  private Unit moveContainersBetweenLocations(final long locationId, final long oldLocationId, final DbConnection _connection) {
    // Changes every container whose location is oldLocationId, not just one row. With newId 7 and
    // recordId 3, all containers at location 3 move to 7.
    DbStatement _stmt = _connection.prepare("UPDATE containers SET location_id = ? WHERE location_id = ?");

    try {
      _stmt.bindLong(locationId, 1);
      _stmt.bindLong(oldLocationId, 2);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  private Unit convertToChildContainer(final long newParentId, final long id,
      final DbConnection _connection) {
    // is_location is cleared and the parent is set in one statement, so the two changes land
    // together. location_id is left as it was.
    DbStatement _stmt = _connection.prepare("UPDATE containers SET is_location = 0, parent_container_id = ? WHERE id = ?");

    try {
      _stmt.bindLong(newParentId, 1);
      _stmt.bindLong(id, 2);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  private Unit moveSupplyToContainer(final long containerId, final long id, final DbConnection _connection) {
    DbStatement _stmt = _connection.prepare("UPDATE supplies SET container_id = ? WHERE id = ?");

    try {
      _stmt.bindLong(containerId, 1);
      _stmt.bindLong(id, 2);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }
}
