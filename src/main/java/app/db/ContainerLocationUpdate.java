/*
 * Applies one of four single-statement UPDATEs to the containers or supplies table on the
 * SQLiteConnection passed to invoke. The constructor fixes kind, which picks the statement, and
 * two ids that are bound to its two placeholders in order. newId is always the value written and
 * recordId always selects the rows. Each helper prepares the statement, binds, steps once, closes
 * it and returns Unit.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContainerLocationUpdate implements Function1 {
  /**
   * 0 sets one container's location and 1 moves every container at one location to another. 2
   * makes a container the child of another, and any other value moves a supply to a container.
   */
  public final int kind;

  public final long newId;

  public final long recordId;

  public ContainerLocationUpdate(final long newId, final long recordId, final int kind) {
    this.kind = kind;
    this.newId = newId;
    this.recordId = recordId;
  }

  @Override
  public Object invoke(Object _connection) {
    // The argument must be a SQLiteConnection or the cast throws ClassCastException. A kind
    // outside 0 to 2 runs the supply update rather than failing.
    switch (this.kind) {
      case 0:
        return this.setContainerLocation(newId, recordId, (SQLiteConnection) _connection);
      case 1:
        return this.moveContainersBetweenLocations(newId, recordId, (SQLiteConnection) _connection);
      case 2:
        return this.convertToChildContainer(newId, recordId, (SQLiteConnection) _connection);
      default:
        return this.moveSupplyToContainer(newId, recordId, (SQLiteConnection) _connection);
    }
  }

  private Unit setContainerLocation(final long locationId, final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("UPDATE containers SET location_id = ? WHERE id = ?");

    try {
      _stmt.bindLong(1, locationId);
      _stmt.bindLong(2, id);
      // A single step runs the UPDATE; when no row has that id, nothing changes and no error is
      // raised.
      _stmt.step();
    } finally {
      // Closing in finally releases the statement even when a bind or the step throws.
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  private Unit moveContainersBetweenLocations(final long locationId, final long oldLocationId, final SQLiteConnection _connection) {
    // Matches on location_id rather than id, so every container at oldLocationId moves: with
    // containers at location 4, locationId 9 and oldLocationId 4, all of them end up at 9.
    SQLiteStatement _stmt = _connection.prepare("UPDATE containers SET location_id = ? WHERE location_id = ?");

    try {
      _stmt.bindLong(1, locationId);
      _stmt.bindLong(2, oldLocationId);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  private Unit convertToChildContainer(final long newParentId, final long id,
      final SQLiteConnection _connection) {
    // Clears is_location and sets the parent in the same statement, so the two columns never
    // disagree after a partial write.
    SQLiteStatement _stmt = _connection.prepare("UPDATE containers SET is_location = 0, parent_container_id = ? WHERE id = ?");

    try {
      _stmt.bindLong(1, newParentId);
      _stmt.bindLong(2, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  private Unit moveSupplyToContainer(final long containerId, final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("UPDATE supplies SET container_id = ? WHERE id = ?");

    try {
      _stmt.bindLong(1, containerId);
      _stmt.bindLong(2, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }
}
