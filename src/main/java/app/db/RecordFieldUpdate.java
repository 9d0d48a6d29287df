/*
 * Writes one text column, either a barcode or a photo path, on a single containers or supplies row
 * through the SQLiteConnection given to invoke. kind chooses the table and column, value is the
 * new text and recordId selects the row, all fixed at construction. Each helper binds, steps once
 * and closes its statement in finally.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordFieldUpdate implements Function1 {
  public final int kind;

  public final String value;

  public final long recordId;

  public RecordFieldUpdate(final String value, final long recordId, final int kind) {
    this.kind = kind;
    this.value = value;
    this.recordId = recordId;
  }

  @Override
  public Object invoke(Object _connection) {
    // 0 updates the container barcode, 1 the container photo path and 2 the supply instance
    // barcode; any other value updates the supply photo path.
    switch (this.kind) {
      case 0:
        return this.updateContainerBarcode(value, recordId, (SQLiteConnection) _connection);
      case 1:
        return this.updateContainerPhotoPath(value, recordId, (SQLiteConnection) _connection);
      case 2:
        return this.updateSupplyInstanceBarcode(value, recordId, (SQLiteConnection) _connection);
      default:
        return this.updateSupplyPhotoPath(value, recordId, (SQLiteConnection) _connection);
    }
  }

  private Unit updateContainerPhotoPath(final String photoPath, final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("UPDATE containers SET photo_path = ? WHERE id = ?");

    try {
      // A null path is bound as SQL NULL, which clears the stored photo; either way the id is
      // still bound second.
      if (photoPath == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, photoPath);
      }

      _stmt.bindLong(2, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  private Unit updateContainerBarcode(final String barcode, final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("UPDATE containers SET barcode = ? WHERE id = ?");

    try {
      // Unlike the photo path helpers there is no null branch here, so value should hold a real
      // barcode for kinds 0 and 2.
      _stmt.bindText(1, barcode);
      _stmt.bindLong(2, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  private Unit updateSupplyInstanceBarcode(final String instanceBarcode, final long id,
      final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("UPDATE supplies SET instance_barcode = ? WHERE id = ?");

    try {
      _stmt.bindText(1, instanceBarcode);
      _stmt.bindLong(2, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  private Unit updateSupplyPhotoPath(final String photoPath, final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("UPDATE supplies SET photo_path = ? WHERE id = ?");

    try {
      // Same null handling as the container photo path: null clears supplies.photo_path for that
      // row.
      if (photoPath == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, photoPath);
      }

      _stmt.bindLong(2, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }
}
