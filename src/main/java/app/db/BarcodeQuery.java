/*
 * Runs one of ten lookups against an SQLite connection, picked by queryId, with the single text
 * parameter bound to the query's only placeholder. Each branch prepares its statement, reads the
 * result and closes the statement in a finally block, so it is released whether the branch returns
 * or throws. The result is a container id or null, a Boolean from an EXISTS check, one mapped
 * Container, Supply or SupplyType or null, or a list of SupplyType matches. invoke casts its
 * argument, so it must be called with a SQLiteConnection.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;

import app.db.model.Container;
import app.db.model.Supply;
import app.db.model.SupplyType;
import kotlin.jvm.functions.Function1;

public final class BarcodeQuery implements Function1 {
    // Selects which query runs with the bound parameter.
    public final int queryId;
    /**
     * Bound as text to the placeholder of every query; it is compared as a barcode, a description
     * or a supply type name, depending on queryId.
     */
    public final String parameter;

    public BarcodeQuery(String parameter, int queryId) {
        this.queryId = queryId;
        this.parameter = parameter;
    }

    @Override
    public final Object invoke(Object _connection) {
        // Only 0 through 8 select a named case; every other value, negative ones included, falls
        // to default, the existence check on supply type names.
        switch (this.queryId) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) _connection;
                // Yields the container_id of the first matching row boxed as a Long, or null when
                // no row matches; with no ORDER BY, which row comes first among several is not
                // fixed.
                SQLiteStatement statement = connection.prepare("SELECT container_id FROM container_barcodes WHERE barcode = ?");
                try {
                    statement.bindText(1, this.parameter);
                    // The isNull check keeps a NULL container_id as null, since SQLite reads NULL
                    // as 0 through getLong and the caller would get 0L.
                    if (statement.step() && !statement.isNull(0)) {
                        return statement.getLong(0);
                    } else {
                        return null;
                    }
                } finally {
                    // Runs after the return value is computed, so the statement is closed on the
                    // normal path and on any exception from bind or step.
                    statement.close();
                }
            case 1:
                SQLiteConnection connection2 = (SQLiteConnection) _connection;
                // EXISTS always yields one row holding 0 or 1, so step normally returns true and
                // the false return only covers a step with no row.
                SQLiteStatement statement2 = connection2.prepare("SELECT EXISTS(SELECT 1 FROM container_barcodes WHERE barcode = ?)");
                try {
                    statement2.bindText(1, this.parameter);
                    if (statement2.step()) {
                            return (int) statement2.getLong(0) != 0;
                    }
                    return false;
                } finally {
                    statement2.close();
                }
            case 2:
                SQLiteConnection connection3 = (SQLiteConnection) _connection;
                // Checks the barcode column of containers itself, not the container_barcodes table
                // used by cases 0 and 1, so the same barcode can be found by one check and not the
                // other.
                SQLiteStatement statement3 = connection3.prepare("SELECT EXISTS(SELECT 1 FROM containers WHERE barcode = ?)");
                try {
                    statement3.bindText(1, this.parameter);
                    if (statement3.step()) {
                            return (int) statement3.getLong(0) != 0;
                    }
                    return false;
                } finally {
                    statement3.close();
                }
            case 3:
                SQLiteConnection connection4 = (SQLiteConnection) _connection;
                // Matches the description exactly and only on location rows: a container with that
                // description but is_location = 0 gives false.
                SQLiteStatement statement4 = connection4.prepare("SELECT EXISTS(SELECT 1 FROM containers WHERE description = ? AND is_location = 1)");
                try {
                    statement4.bindText(1, this.parameter);
                    if (statement4.step()) {
                            return (int) statement4.getLong(0) != 0;
                    }
                    return false;
                } finally {
                    statement4.close();
                }
            case 4:
                SQLiteConnection connection5 = (SQLiteConnection) _connection;
                // Columns are located by name rather than position, so the mapping does not depend
                // on column order; getColumnIndexOrThrow throws before any row is read if a column
                // is absent.
                SQLiteStatement statement5 = connection5.prepare("SELECT * FROM containers WHERE barcode = ?");
                try {
                    statement5.bindText(1, this.parameter);
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "id");
                    int barcodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "barcode");
                    int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "description");
                    int isLocationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "is_location");
                    int parentContainerIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "parent_container_id");
                    int locationIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "location_id");
                    int photoPathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "photo_path");
                    Container container = null;
                    // Only the first matching row is mapped; any further rows are ignored and no
                    // row gives null.
                    if (statement5.step()) {
                        long id = statement5.getLong(idColumn);
                        String barcode = statement5.getText(barcodeColumn);
                        String description = statement5.getText(descriptionColumn);
                        // Any nonzero stored value counts as true, for example 1 gives true and 0
                        // gives false.
                        boolean isLocation = (int) statement5.getLong(isLocationColumn) != 0;
                        // Nullable columns are tested with isNull first so NULL stays null instead
                        // of becoming 0 or text.
                        Long parentContainerId = statement5.isNull(parentContainerIdColumn) ? null : Long.valueOf(statement5.getLong(parentContainerIdColumn));
                        Long locationId = statement5.isNull(locationIdColumn) ? null : Long.valueOf(statement5.getLong(locationIdColumn));
                        String photoPath = statement5.isNull(photoPathColumn) ? null : statement5.getText(photoPathColumn);
                        container = new Container(id, barcode, description, isLocation, parentContainerId, locationId, photoPath);
                    }
                    return container;
                } finally {
                    statement5.close();
                }
            case 5:
                SQLiteConnection connection6 = (SQLiteConnection) _connection;
                SQLiteStatement statement6 = connection6.prepare("SELECT * FROM supplies WHERE instance_barcode = ?");
                // Declared before the try so the mapped value can be returned after finally closes
                // the statement.
                Supply supply = null;
                try {
                    statement6.bindText(1, this.parameter);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "id");
                    int instanceBarcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "instance_barcode");
                    int supplyTypeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "supply_type_id");
                    int containerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "container_id");
                    int numberOfPackagesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "number_of_packages");
                    int packageSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "package_size");
                    int unitOfMeasureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "unit_of_measure");
                    int isMetricIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "is_metric");
                    int packagedDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "packaged_date");
                    int bestByDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "best_by_date");
                    int isMylarBagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "is_mylar_bag");
                    int hasOxygenAbsorberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "has_oxygen_absorber");
                    int hasDesiccantIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "has_desiccant");
                    int packageTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "package_type");
                    int storageEnhancersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "storage_enhancers");
                    int retailSkuIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "retail_sku");
                    int retailBrandIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "retail_brand");
                    int photoPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement6, "photo_path");
                    // At most one row is mapped; the eighteen values are passed to the Supply
                    // constructor in the order read.
                    if (statement6.step()) {
                        long id = statement6.getLong(idIndex);
                        String instanceBarcode = statement6.getText(instanceBarcodeIndex);
                        long supplyTypeId = statement6.getLong(supplyTypeIdIndex);
                        long containerId = statement6.getLong(containerIdIndex);
                        // Narrowed from long to int by a plain cast, so a stored value beyond int
                        // range wraps.
                        int numberOfPackages = (int) statement6.getLong(numberOfPackagesIndex);
                        double packageSize = statement6.getDouble(packageSizeIndex);
                        String unitOfMeasure = statement6.getText(unitOfMeasureIndex);
                        boolean isMetric = (int) statement6.getLong(isMetricIndex) != 0;
                        String packagedDate = statement6.getText(packagedDateIndex);
                        String bestByDate = statement6.isNull(bestByDateIndex) ? null : statement6.getText(bestByDateIndex);
                        // Each of the three flags is decoded the same way: nonzero gives true.
                        boolean isMylarBag = (int) statement6.getLong(isMylarBagIndex) != 0;
                        boolean hasOxygenAbsorber = (int) statement6.getLong(hasOxygenAbsorberIndex) != 0;
                        boolean hasDesiccant = (int) statement6.getLong(hasDesiccantIndex) != 0;
                        String packageType = statement6.isNull(packageTypeIndex) ? null : statement6.getText(packageTypeIndex);
                        String storageEnhancers = statement6.isNull(storageEnhancersIndex) ? null : statement6.getText(storageEnhancersIndex);
                        String retailSku = statement6.isNull(retailSkuIndex) ? null : statement6.getText(retailSkuIndex);
                        String retailBrand = statement6.isNull(retailBrandIndex) ? null : statement6.getText(retailBrandIndex);
                        String photoPath = statement6.isNull(photoPathIndex) ? null : statement6.getText(photoPathIndex);
                        supply = new Supply(id, instanceBarcode, supplyTypeId, containerId, numberOfPackages, packageSize, unitOfMeasure, isMetric, packagedDate, bestByDate, isMylarBag, hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers, retailSku, retailBrand, photoPath);
                    }
                } finally {
                    statement6.close();
                }
                return supply;
            case 6:
                SQLiteConnection connection7 = (SQLiteConnection) _connection;
                SQLiteStatement statement7 = connection7.prepare("SELECT EXISTS(SELECT 1 FROM supplies WHERE instance_barcode = ?)");
                try {
                    statement7.bindText(1, this.parameter);
                    if (statement7.step()) {
                            return (int) statement7.getLong(0) != 0;
                    }
                    return false;
                } finally {
                    statement7.close();
                }
            case 7:
                SQLiteConnection connection8 = (SQLiteConnection) _connection;
                // Exact match on the type name; only the first row is mapped and no match gives
                // null.
                SQLiteStatement statement8 = connection8.prepare("SELECT * FROM supply_types WHERE name = ?");
                SupplyType supplyType = null;
                try {
                    statement8.bindText(1, this.parameter);
                    int typeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "id");
                    int typeNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "name");
                    int typeShelfLifeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "shelf_life_months");
                    int typeCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "category");
                    if (statement8.step()) {
                        long id = statement8.getLong(typeIdIndex);
                        String name = statement8.getText(typeNameIndex);
                        // A NULL shelf life stays a null Integer, which is distinct from a stored
                        // 0.
                        Integer shelfLifeMonths = statement8.isNull(typeShelfLifeIndex) ? null : Integer.valueOf((int) statement8.getLong(typeShelfLifeIndex));
                        supplyType = new SupplyType(id, name, shelfLifeMonths, statement8.isNull(typeCategoryIndex) ? null : statement8.getText(typeCategoryIndex));
                    }
                } finally {
                    statement8.close();
                }
                return supplyType;
            case 8:
                SQLiteConnection connection9 = (SQLiteConnection) _connection;
                // The parameter is placed between two % wildcards, so "rice" matches both "Brown
                // rice" and "Rice flour" (SQLite LIKE ignores ASCII case by default); an empty
                // parameter matches every non-null name, and % or _ inside it act as wildcards.
                SQLiteStatement statement9 = connection9.prepare("SELECT * FROM supply_types WHERE name LIKE '%' || ? || '%' ORDER BY name");
                try {
                    statement9.bindText(1, this.parameter);
                    int matchIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement9, "id");
                    int matchNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement9, "name");
                    int matchShelfLifeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement9, "shelf_life_months");
                    int matchCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement9, "category");
                    // Grows by one entry per row in name order; no matches give an empty list,
                    // never null.
                    ArrayList types = new ArrayList();
                    while (statement9.step()) {
                        long id = statement9.getLong(matchIdIndex);
                        String name = statement9.getText(matchNameIndex);
                        Integer shelfLifeMonths = statement9.isNull(matchShelfLifeIndex) ? null : Integer.valueOf((int) statement9.getLong(matchShelfLifeIndex));
                        types.add(new SupplyType(id, name, shelfLifeMonths, statement9.isNull(matchCategoryIndex) ? null : statement9.getText(matchCategoryIndex)));
                    }
                    return types;
                } finally {
                    statement9.close();
                }
            default:
                // Reached for queryId 9 and any other unlisted value; returns whether any supply
                // type has exactly this name.
                SQLiteConnection connection10 = (SQLiteConnection) _connection;
                SQLiteStatement statement10 = connection10.prepare("SELECT EXISTS(SELECT 1 FROM supply_types WHERE name = ?)");
                try {
                    statement10.bindText(1, this.parameter);
                    if (statement10.step()) {
                            return (int) statement10.getLong(0) != 0;
                    }
                    return false;
                } finally {
                    statement10.close();
                }
        }
    }
}
