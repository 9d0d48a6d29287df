/*
 * Runs one read or delete against the inventory tables on the SQLiteConnection passed to invoke,
 * choosing the statement by kind and binding id as its only parameter. Each helper prepares its
 * statement, binds, steps through the rows and builds model objects from the columns. Every helper
 * closes its statement in a finally block, so a failure while reading still releases it.
 * Single-row lookups return null when nothing matches, list queries return an empty list, and the
 * counts return zero when no row comes back. Nothing is cached; each invoke prepares a fresh
 * statement.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.model.Container;
import app.db.model.ContainerBarcode;
import app.db.model.Supply;
import app.db.model.SupplyType;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback object per query: kind picks the statement and id is its only argument.
 * That one long means a container id for kinds 0, 2, 3 and 8, and a parent id for kinds 1, 5 and
 * 6. It means a barcode row id for kind 4, a supply id for kind 7 and a supply type id for any
 * other kind.
 */
public final class ContainerQueries implements Function1 {
  public final int kind;

  /**
   * Fixed at construction, so one instance always runs the same query with the same argument.
   */
  public final long id;

  public ContainerQueries(final long id, final int kind) {
    this.kind = kind;
    this.id = id;
  }

  @Override
  public Object invoke(Object _connection) {
    // Any kind outside 0 to 8 falls through to the supply type lookup instead of failing. The
    // argument must be a SQLiteConnection, or the cast throws ClassCastException.
    switch (this.kind) {
      case 0:
        return this.queryBarcodesForContainer(id, (SQLiteConnection) _connection);
      case 1:
        return this.queryChildContainers(id, (SQLiteConnection) _connection);
      case 2:
        return this.queryContainerById(id, (SQLiteConnection) _connection);
      case 3:
        return this.countSuppliesInContainer(id, (SQLiteConnection) _connection);
      case 4:
        return this.deleteBarcode(id, (SQLiteConnection) _connection);
      case 5:
        return this.countChildContainers(id, (SQLiteConnection) _connection);
      case 6:
        return this.queryContainersUnderLocation(id, (SQLiteConnection) _connection);
      case 7:
        return this.querySupplyById(id, (SQLiteConnection) _connection);
      case 8:
        return this.querySuppliesWithDetails(id, (SQLiteConnection) _connection);
      default:
        return this.querySupplyTypeById(id, (SQLiteConnection) _connection);
    }
  }

  /**
   * Returns the container's barcode rows in ascending id order; a container with none gives an
   * empty list.
   */
  private List<ContainerBarcode> queryBarcodesForContainer(final long barcodeContainerId,
      final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM container_barcodes WHERE container_id = ? ORDER BY id");

    List<ContainerBarcode> _result;
    try {
      _stmt.bindLong(1, barcodeContainerId);
      // Column indices are resolved by name once, before the loop. getColumnIndexOrThrow throws if
      // the SELECT * result lacks a column, so a renamed column fails here instead of being read
      // from the wrong position.
      int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfContainerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "container_id");
      int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
      _result = new ArrayList<>();

      while (_stmt.step()) {
        long id = _stmt.getLong(_columnIndexOfId);
        long itemContainerId = _stmt.getLong(_columnIndexOfContainerId);
        String barcode = _stmt.getText(_columnIndexOfBarcode);
        _result.add(new ContainerBarcode(id, itemContainerId, barcode));
      }
    } finally {
      _stmt.close();
    }

    return _result;
  }

  /**
   * Returns only direct children, since the filter is a single equality on parent_container_id;
   * grandchildren are not included. There is no ORDER BY, so rows come back in whatever order
   * SQLite yields.
   */
  private List<Container> queryChildContainers(final long parentId, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM containers WHERE parent_container_id = ?");

    List<Container> _result;
    try {
      _stmt.bindLong(1, parentId);
      int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
      int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      int _columnIndexOfIsLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_location");
      int _columnIndexOfParentContainerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_container_id");
      int _columnIndexOfLocationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_id");
      int _columnIndexOfPhotoPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_path");
      _result = new ArrayList<>();

      while (_stmt.step()) {
        long id = _stmt.getLong(_columnIndexOfId);
        String barcode = _stmt.getText(_columnIndexOfBarcode);
        String description = _stmt.getText(_columnIndexOfDescription);
        boolean isLocation;
        // is_location is stored as an integer and any nonzero value counts as true: 2 gives true,
        // 0 gives false.
        if ((int) _stmt.getLong(_columnIndexOfIsLocation) != 0) {
          isLocation = true;
        } else {
          isLocation = false;
        }

        Long parentContainerId;
        // Nullable columns are tested with isNull before reading, so a container with no parent
        // keeps a null Long instead of a number.
        if (_stmt.isNull(_columnIndexOfParentContainerId)) {
          parentContainerId = null;
        } else {
          parentContainerId = _stmt.getLong(_columnIndexOfParentContainerId);
        }

        Long locationId;
        if (_stmt.isNull(_columnIndexOfLocationId)) {
          locationId = null;
        } else {
          locationId = _stmt.getLong(_columnIndexOfLocationId);
        }

        String photoPath;
        if (_stmt.isNull(_columnIndexOfPhotoPath)) {
          photoPath = null;
        } else {
          photoPath = _stmt.getText(_columnIndexOfPhotoPath);
        }

        _result.add(new Container(id, barcode, description, isLocation, parentContainerId, locationId, photoPath));
      }
    } finally {
      _stmt.close();
    }

    return _result;
  }

  /**
   * Looks up one container by primary key and returns null, not an exception, when no row has that
   * id.
   */
  private Container queryContainerById(final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM containers WHERE id = ?");

    Container _result;
    try {
      _stmt.bindLong(1, id);
      int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
      int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      int _columnIndexOfIsLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_location");
      int _columnIndexOfParentContainerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_container_id");
      int _columnIndexOfLocationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_id");
      int _columnIndexOfPhotoPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_path");
      // Only the first row is read; any further rows would be ignored.
      if (_stmt.step()) {
        long rowId = _stmt.getLong(_columnIndexOfId);
        String barcode = _stmt.getText(_columnIndexOfBarcode);
        String description = _stmt.getText(_columnIndexOfDescription);
        boolean isLocation;
        if ((int) _stmt.getLong(_columnIndexOfIsLocation) != 0) {
          isLocation = true;
        } else {
          isLocation = false;
        }

        Long parentContainerId;
        if (_stmt.isNull(_columnIndexOfParentContainerId)) {
          parentContainerId = null;
        } else {
          parentContainerId = _stmt.getLong(_columnIndexOfParentContainerId);
        }

        Long locationId;
        if (_stmt.isNull(_columnIndexOfLocationId)) {
          locationId = null;
        } else {
          locationId = _stmt.getLong(_columnIndexOfLocationId);
        }

        String photoPath;
        if (_stmt.isNull(_columnIndexOfPhotoPath)) {
          photoPath = null;
        } else {
          photoPath = _stmt.getText(_columnIndexOfPhotoPath);
        }

        _result = new Container(rowId, barcode, description, isLocation, parentContainerId, locationId, photoPath);
      } else {
        // A null result means not found, so callers must check it before use.
        _result = null;
      }
    } finally {
      _stmt.close();
    }

    return _result;
  }

  /**
   * Counts supplies whose container_id equals id. The boxed Integer lets the result pass through
   * invoke as an Object.
   */
  private Integer countSuppliesInContainer(final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM supplies WHERE container_id = ?");

    int count;
    try {
      _stmt.bindLong(1, id);
      // COUNT(*) returns one row even when nothing matches, so the else branch is only a fallback.
      // The long is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
      if (_stmt.step()) {
        count = (int) _stmt.getLong(0);
      } else {
        count = 0;
      }
    } finally {
      _stmt.close();
    }

    return count;
  }

  /**
   * Deletes by the barcode row's own id, not by container id; an id that matches no row deletes
   * nothing.
   */
  private Unit deleteBarcode(final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("DELETE FROM container_barcodes WHERE id = ?");

    try {
      _stmt.bindLong(1, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }

    return Unit.INSTANCE;
  }

  /**
   * Counting form of queryChildContainers over the same filter; the primitive int is boxed when
   * invoke returns it.
   */
  private int countChildContainers(final long parentId, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM containers WHERE parent_container_id = ?");

    int count;
    try {
      _stmt.bindLong(1, parentId);
      if (_stmt.step()) {
        count = (int) _stmt.getLong(0);
      } else {
        count = 0;
      }
    } finally {
      _stmt.close();
    }

    return count;
  }

  /**
   * The filter is on parent_container_id, so for a given id this returns the same rows as
   * queryChildContainers; location_id plays no part in the match.
   */
  private List<Container> queryContainersUnderLocation(final long locationId, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM containers WHERE parent_container_id = ?");

    List<Container> _result;
    try {
      _stmt.bindLong(1, locationId);
      int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
      int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      int _columnIndexOfIsLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_location");
      int _columnIndexOfParentContainerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parent_container_id");
      int _columnIndexOfLocationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_id");
      int _columnIndexOfPhotoPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_path");
      _result = new ArrayList<>();

      while (_stmt.step()) {
        long id = _stmt.getLong(_columnIndexOfId);
        String barcode = _stmt.getText(_columnIndexOfBarcode);
        String description = _stmt.getText(_columnIndexOfDescription);
        boolean isLocation;
        if ((int) _stmt.getLong(_columnIndexOfIsLocation) != 0) {
          isLocation = true;
        } else {
          isLocation = false;
        }

        Long parentContainerId;
        if (_stmt.isNull(_columnIndexOfParentContainerId)) {
          parentContainerId = null;
        } else {
          parentContainerId = _stmt.getLong(_columnIndexOfParentContainerId);
        }

        // Named itemLocationId so it does not shadow the locationId parameter used in the bind
        // above.
        Long itemLocationId;
        if (_stmt.isNull(_columnIndexOfLocationId)) {
          itemLocationId = null;
        } else {
          itemLocationId = _stmt.getLong(_columnIndexOfLocationId);
        }

        String photoPath;
        if (_stmt.isNull(_columnIndexOfPhotoPath)) {
          photoPath = null;
        } else {
          photoPath = _stmt.getText(_columnIndexOfPhotoPath);
        }

        _result.add(new Container(id, barcode, description, isLocation, parentContainerId, itemLocationId, photoPath));
      }
    } finally {
      _stmt.close();
    }

    return _result;
  }

  /**
   * Loads one supply with all eighteen of its columns, or returns null when the id is absent.
   */
  private Supply querySupplyById(final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM supplies WHERE id = ?");

    Supply _result;
    try {
      _stmt.bindLong(1, id);
      int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfInstanceBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "instance_barcode");
      int _columnIndexOfSupplyTypeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "supply_type_id");
      int _columnIndexOfContainerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "container_id");
      int _columnIndexOfNumberOfPackages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number_of_packages");
      int _columnIndexOfPackageSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "package_size");
      int _columnIndexOfUnitOfMeasure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit_of_measure");
      int _columnIndexOfIsMetric = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_metric");
      int _columnIndexOfPackagedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packaged_date");
      int _columnIndexOfBestByDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "best_by_date");
      int _columnIndexOfIsMylarBag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_mylar_bag");
      int _columnIndexOfHasOxygenAbsorber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_oxygen_absorber");
      int _columnIndexOfHasDesiccant = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_desiccant");
      int _columnIndexOfPackageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "package_type");
      int _columnIndexOfStorageEnhancers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storage_enhancers");
      int _columnIndexOfRetailSku = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "retail_sku");
      int _columnIndexOfRetailBrand = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "retail_brand");
      int _columnIndexOfPhotoPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_path");
      if (_stmt.step()) {
        long rowId = _stmt.getLong(_columnIndexOfId);
        String instanceBarcode = _stmt.getText(_columnIndexOfInstanceBarcode);
        // Both ids are read as plain longs with no null check, so this code treats every supply as
        // having a type and a container.
        long supplyTypeId = _stmt.getLong(_columnIndexOfSupplyTypeId);
        long supplyContainerId = _stmt.getLong(_columnIndexOfContainerId);
        // number_of_packages is narrowed from long to int. package_size is read as a double, so a
        // fractional size such as 2.5 is kept.
        int numberOfPackages = (int) _stmt.getLong(_columnIndexOfNumberOfPackages);
        double packageSize = _stmt.getDouble(_columnIndexOfPackageSize);
        String unitOfMeasure = _stmt.getText(_columnIndexOfUnitOfMeasure);
        boolean isMetric;
        if ((int) _stmt.getLong(_columnIndexOfIsMetric) != 0) {
          isMetric = true;
        } else {
          isMetric = false;
        }

        // packaged_date has no null check while best_by_date does, so here only the best-by date
        // may be missing.
        String packagedDate = _stmt.getText(_columnIndexOfPackagedDate);
        String bestByDate;
        if (_stmt.isNull(_columnIndexOfBestByDate)) {
          bestByDate = null;
        } else {
          bestByDate = _stmt.getText(_columnIndexOfBestByDate);
        }

        boolean isMylarBag;
        if ((int) _stmt.getLong(_columnIndexOfIsMylarBag) != 0) {
          isMylarBag = true;
        } else {
          isMylarBag = false;
        }

        boolean hasOxygenAbsorber;
        if ((int) _stmt.getLong(_columnIndexOfHasOxygenAbsorber) != 0) {
          hasOxygenAbsorber = true;
        } else {
          hasOxygenAbsorber = false;
        }

        boolean hasDesiccant;
        if ((int) _stmt.getLong(_columnIndexOfHasDesiccant) != 0) {
          hasDesiccant = true;
        } else {
          hasDesiccant = false;
        }

        String packageType;
        if (_stmt.isNull(_columnIndexOfPackageType)) {
          packageType = null;
        } else {
          packageType = _stmt.getText(_columnIndexOfPackageType);
        }

        String storageEnhancers;
        if (_stmt.isNull(_columnIndexOfStorageEnhancers)) {
          storageEnhancers = null;
        } else {
          storageEnhancers = _stmt.getText(_columnIndexOfStorageEnhancers);
        }

        String retailSku;
        if (_stmt.isNull(_columnIndexOfRetailSku)) {
          retailSku = null;
        } else {
          retailSku = _stmt.getText(_columnIndexOfRetailSku);
        }

        String retailBrand;
        if (_stmt.isNull(_columnIndexOfRetailBrand)) {
          retailBrand = null;
        } else {
          retailBrand = _stmt.getText(_columnIndexOfRetailBrand);
        }

        String photoPath;
        if (_stmt.isNull(_columnIndexOfPhotoPath)) {
          photoPath = null;
        } else {
          photoPath = _stmt.getText(_columnIndexOfPhotoPath);
        }

        // Arguments are passed by position, so their order must follow the Supply constructor even
        // though the reads above may come in any order.
        _result = new Supply(rowId, instanceBarcode, supplyTypeId, supplyContainerId, numberOfPackages, packageSize, unitOfMeasure, isMetric, packagedDate, bestByDate, isMylarBag, hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers, retailSku, retailBrand, photoPath);
      } else {
        _result = null;
      }
    } finally {
      _stmt.close();
    }

    return _result;
  }

  /**
   * Joins each supply in the container with its supply type and its container row and returns one
   * flat record per supply. INNER JOIN drops any supply whose type or container row is missing.
   * Rows sort by type name, then by packaged_date descending within each name.
   */
  private List<SupplyWithDetails> querySuppliesWithDetails(final long supplyContainerId,
      final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("\n        SELECT s.id AS supply_id, s.instance_barcode, s.supply_type_id,\n               st.name AS supply_type_name, st.shelf_life_months, st.category AS category,\n               s.container_id, c.description AS container_description, c.barcode AS container_barcode,\n               c.location_id, c.is_location AS container_is_location,\n               s.number_of_packages, s.package_size, s.unit_of_measure, s.is_metric,\n               s.packaged_date, s.best_by_date,\n               s.is_mylar_bag, s.has_oxygen_absorber, s.has_desiccant,\n               s.package_type, s.storage_enhancers,\n               s.retail_sku, s.retail_brand\n        FROM supplies s\n        INNER JOIN supply_types st ON s.supply_type_id = st.id\n        INNER JOIN containers c ON s.container_id = c.id\n        WHERE s.container_id = ?\n        ORDER BY st.name, s.packaged_date DESC\n    ");

    List<SupplyWithDetails> _result;
    try {
      _stmt.bindLong(1, supplyContainerId);
      _result = new ArrayList<>();

      // Columns are read by their position in the SELECT list above
      while (_stmt.step()) {
        // The SELECT has 24 columns, read as indexes 0 to 23. Adding or removing a column there
        // shifts every later index and must be matched here.
        long supplyId = _stmt.getLong(0);
        String instanceBarcode = _stmt.getText(1);
        long supplyTypeId = _stmt.getLong(2);
        String supplyTypeName = _stmt.getText(3);
        // A NULL shelf life stays a null Integer rather than becoming 0.
        Integer shelfLifeMonths = _stmt.isNull(4) ? null : Integer.valueOf((int) _stmt.getLong(4));
        String category = _stmt.isNull(5) ? null : _stmt.getText(5);
        long itemContainerId = _stmt.getLong(6);
        String containerDescription = _stmt.getText(7);
        String containerBarcode = _stmt.getText(8);
        Long locationId = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        // This flag comes from the joined containers row, not from the supply; any nonzero value
        // reads as true.
        boolean containerIsLocation = (int) _stmt.getLong(10) != 0;
        int numberOfPackages = (int) _stmt.getLong(11);
        double packageSize = _stmt.getDouble(12);
        String unitOfMeasure = _stmt.getText(13);
        boolean isMetric = (int) _stmt.getLong(14) != 0;
        String packagedDate = _stmt.getText(15);
        String bestByDate = _stmt.isNull(16) ? null : _stmt.getText(16);
        boolean isMylarBag = (int) _stmt.getLong(17) != 0;
        boolean hasOxygenAbsorber = (int) _stmt.getLong(18) != 0;
        boolean hasDesiccant = (int) _stmt.getLong(19) != 0;
        String packageType = _stmt.isNull(20) ? null : _stmt.getText(20);
        String storageEnhancers = _stmt.isNull(21) ? null : _stmt.getText(21);
        String retailSku = _stmt.isNull(22) ? null : _stmt.getText(22);
        String retailBrand = _stmt.isNull(23) ? null : _stmt.getText(23);
        _result.add(new SupplyWithDetails(supplyId, instanceBarcode, supplyTypeId, supplyTypeName, shelfLifeMonths, category, itemContainerId, containerDescription, containerBarcode, locationId, containerIsLocation, numberOfPackages, packageSize, unitOfMeasure, isMetric, packagedDate, bestByDate, isMylarBag,
            hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers, retailSku, retailBrand));
      }
    } finally {
      _stmt.close();
    }

    return _result;
  }

  /**
   * Looks up one supply type and returns null for an unknown id; shelf_life_months and category
   * may be NULL and stay null.
   */
  private SupplyType querySupplyTypeById(final long id, final SQLiteConnection _connection) {
    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM supply_types WHERE id = ?");

    SupplyType _result;
    try {
      _stmt.bindLong(1, id);
      int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      int _columnIndexOfShelfLifeMonths = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shelf_life_months");
      int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
      if (_stmt.step()) {
        long rowId = _stmt.getLong(_columnIndexOfId);
        String name = _stmt.getText(_columnIndexOfName);
        Integer shelfLifeMonths;
        if (_stmt.isNull(_columnIndexOfShelfLifeMonths)) {
          shelfLifeMonths = null;
        } else {
          // Narrowed from long to int, then boxed into the Integer.
          shelfLifeMonths = (int) _stmt.getLong(_columnIndexOfShelfLifeMonths);
        }

        String category;
        if (_stmt.isNull(_columnIndexOfCategory)) {
          category = null;
        } else {
          category = _stmt.getText(_columnIndexOfCategory);
        }

        _result = new SupplyType(rowId, name, shelfLifeMonths, category);
      } else {
        _result = null;
      }
    } finally {
      _stmt.close();
    }

    return _result;
  }
}
