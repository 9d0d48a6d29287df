/*
 * Writes a container's parent and location together in one UPDATE on the SQLiteConnection handed
 * to invoke, using the three ids fixed at construction. The statement is stepped once and closed
 * in finally, and Unit is returned.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContainerParentUpdate implements Function1 {
  public final long parentContainerId;

  public final long locationId;

  public final long recordId;

  public ContainerParentUpdate(final long parentContainerId, final long locationId, final long recordId) {
    this.parentContainerId = parentContainerId;
    this.locationId = locationId;
    this.recordId = recordId;
  }

  @Override
  public Object invoke(Object _connection) {
    return this.updateParentAndLocation(this.parentContainerId, this.locationId, this.recordId, (SQLiteConnection) _connection);
  }

  private Unit updateParentAndLocation(final long parentContainerId, final long locationId,
      final long id, final SQLiteConnection _connection) {
    // Bind order follows the placeholders: parent first, location second, row id last; swapping
    // any two would write to the wrong column or row.
    SQLiteStatement _stmt = _connection.prepare("UPDATE containers SET parent_container_id = ?, location_id = ? WHERE id = ?");

    try {
      _stmt.bindLong(1, parentContainerId);
      _stmt.bindLong(2, locationId);
      _stmt.bindLong(3, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }
}
