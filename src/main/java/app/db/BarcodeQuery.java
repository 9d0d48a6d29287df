package app.db;

import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;

import app.db.model.Container;
import app.db.model.Supply;
import app.db.model.SupplyType;

/**
 * Runs one of ten fixed queries chosen by queryId, with parameter bound to its single placeholder.
 * Each case closes its statement in a finally block, so the statement is closed on return and on
 * exceptions.
 */
public final class BarcodeQuery implements L2.c_2 {
    // Selects which query runs with the bound parameter.
    public final int queryId;
    public final String parameter;

    public BarcodeQuery(String parameter, int queryId) {
        this.queryId = queryId;
        this.parameter = parameter;
    }

    @Override
    public final Object m(Object _connection) {
        // Ids 0 to 8 have their own cases. Any other value, negatives included, runs the
        // supply_types name existence check.
        switch (this.queryId) {
            case 0:
                w1.a_2 connection = (w1.a_2) _connection;
                w1.c_2 statement = connection.R("SELECT container_id FROM container_barcodes WHERE barcode = ?");
                try {
                    statement.j(this.parameter, 1);
                    // Gives a boxed Long for the first matching row and null otherwise, so callers
                    // must expect null rather than zero. If a barcode is on several rows, only one
                    // is read, and without ORDER BY which one is unspecified.
                    if (statement.I() && !statement.B(0)) {
                        return statement.m(0);
                    } else {
                        return null;
                    }
                } finally {
                    statement.close();
                }
            case 1:
                w1.a_2 connection2 = (w1.a_2) _connection;
                w1.c_2 statement2 = connection2.R("SELECT EXISTS(SELECT 1 FROM container_barcodes WHERE barcode = ?)");
                try {
                    statement2.j(this.parameter, 1);
                    // EXISTS always produces exactly one row holding 0 or 1, so the false fallback
                    // only covers an empty result.
                    if (statement2.I()) {
                            // Narrowing to int is harmless here because EXISTS yields only 0 or 1.
                            return (int) statement2.m(0) != 0;
                    }
                    return false;
                } finally {
                    statement2.close();
                }
            case 2:
                w1.a_2 connection3 = (w1.a_2) _connection;
                w1.c_2 statement3 = connection3.R("SELECT EXISTS(SELECT 1 FROM containers WHERE barcode = ?)");
                try {
                    statement3.j(this.parameter, 1);
                    if (statement3.I()) {
                            return (int) statement3.m(0) != 0;
                    }
                    return false;
                } finally {
                    statement3.close();
                }
            case 3:
                w1.a_2 connection4 = (w1.a_2) _connection;
                // Needs an exact description match and considers only rows whose is_location is 1.
                w1.c_2 statement4 = connection4.R("SELECT EXISTS(SELECT 1 FROM containers WHERE description = ? AND is_location = 1)");
                try {
                    statement4.j(this.parameter, 1);
                    if (statement4.I()) {
                            return (int) statement4.m(0) != 0;
                    }
                    return false;
                } finally {
                    statement4.close();
                }
            case 4:
                w1.a_2 connection5 = (w1.a_2) _connection;
                w1.c_2 statement5 = connection5.R("SELECT * FROM containers WHERE barcode = ?");
                try {
                    statement5.j(this.parameter, 1);
                    // Column positions are looked up by name, so this mapping does not depend on
                    // the column order that SELECT * returns.
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "id");
                    int barcodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "barcode");
                    int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "description");
                    int isLocationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "is_location");
                    int parentContainerIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "parent_container_id");
                    int locationIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "location_id");
                    int photoPathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement5, "photo_path");
                    // Stays null when no container has this barcode. Only the first matching row
                    // is mapped.
                    Container container = null;
                    if (statement5.I()) {
                        long id = statement5.m(idColumn);
                        String barcode = statement5.k(barcodeColumn);
                        String description = statement5.k(descriptionColumn);
                        // Any nonzero stored value maps to true.
                        boolean isLocation = (int) statement5.m(isLocationColumn) != 0;
                        // parent_container_id, location_id and photo_path are nullable and map to
                        // null, not 0 or an empty string.
                        Long parentContainerId = statement5.B(parentContainerIdColumn) ? null : Long.valueOf(statement5.m(parentContainerIdColumn));
                        Long locationId = statement5.B(locationIdColumn) ? null : Long.valueOf(statement5.m(locationIdColumn));
                        String photoPath = statement5.B(photoPathColumn) ? null : statement5.k(photoPathColumn);
                        container = new Container(id, barcode, description, isLocation, parentContainerId, locationId, photoPath);
                    }
                    return container;
                } finally {
                    statement5.close();
                }
            case 5:
                w1.a_2 connection6 = (w1.a_2) _connection;
                w1.c_2 statement6 = connection6.R("SELECT * FROM supplies WHERE instance_barcode = ?");
                // Declared before the try so that the result is returned only after the statement
                // has been closed.
                Supply supply = null;
                try {
                    statement6.j(this.parameter, 1);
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
                    if (statement6.I()) {
                        long id = statement6.m(idIndex);
                        String instanceBarcode = statement6.k(instanceBarcodeIndex);
                        long supplyTypeId = statement6.m(supplyTypeIdIndex);
                        long containerId = statement6.m(containerIdIndex);
                        // The cast to int drops the high bits of values outside the int range.
                        int numberOfPackages = (int) statement6.m(numberOfPackagesIndex);
                        double packageSize = statement6.K(packageSizeIndex);
                        String unitOfMeasure = statement6.k(unitOfMeasureIndex);
                        boolean isMetric = (int) statement6.m(isMetricIndex) != 0;
                        String packagedDate = statement6.k(packagedDateIndex);
                        // bestByDate and the string columns after hasDesiccant are nullable. The
                        // other columns are read without a null branch.
                        String bestByDate = statement6.B(bestByDateIndex) ? null : statement6.k(bestByDateIndex);
                        boolean isMylarBag = (int) statement6.m(isMylarBagIndex) != 0;
                        boolean hasOxygenAbsorber = (int) statement6.m(hasOxygenAbsorberIndex) != 0;
                        boolean hasDesiccant = (int) statement6.m(hasDesiccantIndex) != 0;
                        String packageType = statement6.B(packageTypeIndex) ? null : statement6.k(packageTypeIndex);
                        String storageEnhancers = statement6.B(storageEnhancersIndex) ? null : statement6.k(storageEnhancersIndex);
                        String retailSku = statement6.B(retailSkuIndex) ? null : statement6.k(retailSkuIndex);
                        String retailBrand = statement6.B(retailBrandIndex) ? null : statement6.k(retailBrandIndex);
                        String photoPath = statement6.B(photoPathIndex) ? null : statement6.k(photoPathIndex);
                        supply = new Supply(id, instanceBarcode, supplyTypeId, containerId, numberOfPackages, packageSize, unitOfMeasure, isMetric, packagedDate, bestByDate, isMylarBag, hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers, retailSku, retailBrand, photoPath);
                    }
                } finally {
                    statement6.close();
                }
                return supply;
            case 6:
                w1.a_2 connection7 = (w1.a_2) _connection;
                w1.c_2 statement7 = connection7.R("SELECT EXISTS(SELECT 1 FROM supplies WHERE instance_barcode = ?)");
                try {
                    statement7.j(this.parameter, 1);
                    if (statement7.I()) {
                            return (int) statement7.m(0) != 0;
                    }
                    return false;
                } finally {
                    statement7.close();
                }
            case 7:
                w1.a_2 connection8 = (w1.a_2) _connection;
                w1.c_2 statement8 = connection8.R("SELECT * FROM supply_types WHERE name = ?");
                SupplyType supplyType = null;
                try {
                    statement8.j(this.parameter, 1);
                    int typeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "id");
                    int typeNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "name");
                    int typeShelfLifeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "shelf_life_months");
                    int typeCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement8, "category");
                    if (statement8.I()) {
                        long id = statement8.m(typeIdIndex);
                        String name = statement8.k(typeNameIndex);
                        // A missing shelf life becomes a null Integer, not 0.
                        Integer shelfLifeMonths = statement8.B(typeShelfLifeIndex) ? null : Integer.valueOf((int) statement8.m(typeShelfLifeIndex));
                        supplyType = new SupplyType(id, name, shelfLifeMonths, statement8.B(typeCategoryIndex) ? null : statement8.k(typeCategoryIndex));
                    }
                } finally {
                    statement8.close();
                }
                return supplyType;
            case 8:
                w1.a_2 connection9 = (w1.a_2) _connection;
                // Substring match: the parameter is placed between % wildcards inside SQL. Any %
                // or _ in the parameter also acts as a wildcard, and an empty parameter matches
                // every non-null name.
                w1.c_2 statement9 = connection9.R("SELECT * FROM supply_types WHERE name LIKE '%' || ? || '%' ORDER BY name");
                try {
                    statement9.j(this.parameter, 1);
                    int matchIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement9, "id");
                    int matchNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement9, "name");
                    int matchShelfLifeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement9, "shelf_life_months");
                    int matchCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement9, "category");
                    // Returns an empty list, never null, when nothing matches. Items keep the
                    // ORDER BY name order.
                    ArrayList types = new ArrayList();
                    while (statement9.I()) {
                        long id = statement9.m(matchIdIndex);
                        String name = statement9.k(matchNameIndex);
                        Integer shelfLifeMonths = statement9.B(matchShelfLifeIndex) ? null : Integer.valueOf((int) statement9.m(matchShelfLifeIndex));
                        types.add(new SupplyType(id, name, shelfLifeMonths, statement9.B(matchCategoryIndex) ? null : statement9.k(matchCategoryIndex)));
                    }
                    return types;
                } finally {
                    statement9.close();
                }
            default:
                w1.a_2 connection10 = (w1.a_2) _connection;
                // Exact name match. Used for every queryId above 8 or below 0.
                w1.c_2 statement10 = connection10.R("SELECT EXISTS(SELECT 1 FROM supply_types WHERE name = ?)");
                try {
                    statement10.j(this.parameter, 1);
                    if (statement10.I()) {
                            return (int) statement10.m(0) != 0;
                    }
                    return false;
                } finally {
                    statement10.close();
                }
        }
    }
}
