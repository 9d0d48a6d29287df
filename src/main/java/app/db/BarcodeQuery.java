package app.db;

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

    public BarcodeQuery(String str, int i) {
        this.queryId = i;
        this.parameter = str;
    }

    @Override
    public final Object m(Object obj) {
        // Ids 0 to 8 have their own cases. Any other value, negatives included, runs the
        // supply_types name existence check.
        switch (this.queryId) {
            case 0:
                w1.a_2 connection = (w1.a_2) obj;
                w1.c_2 statement = connection.R("SELECT container_id FROM container_barcodes WHERE barcode = ?");
                try {
                    statement.j(this.parameter, 1);
                    // Gives a boxed Long for the first matching row and null otherwise, so callers
                    // must expect null rather than zero. If a barcode is on several rows, only one
                    // is read, and without ORDER BY which one is unspecified.
                    if (statement.I() && !statement.B(0)) {
                        long l1 = statement.m(0);
                        return l1;
                    } else {
                        return null;
                    }
                } finally {
                    statement.close();
                }
            case 1:
                w1.a_2 connection2 = (w1.a_2) obj;
                w1.c_2 statement2 = connection2.R("SELECT EXISTS(SELECT 1 FROM container_barcodes WHERE barcode = ?)");
                try {
                    statement2.j(this.parameter, 1);
                    // EXISTS always produces exactly one row holding 0 or 1, so the false fallback
                    // only covers an empty result.
                    if (statement2.I()) {
                            long l = statement2.m(0);
                            // Narrowing to int is harmless here because EXISTS yields only 0 or 1.
                            boolean z = (int) l != 0;
                            return z;
                    }
                    return false;
                } finally {
                    statement2.close();
                }
            case 2:
                w1.a_2 connection3 = (w1.a_2) obj;
                w1.c_2 statement3 = connection3.R("SELECT EXISTS(SELECT 1 FROM containers WHERE barcode = ?)");
                try {
                    statement3.j(this.parameter, 1);
                    if (statement3.I()) {
                            long l2 = statement3.m(0);
                            boolean z2 = (int) l2 != 0;
                            return z2;
                    }
                    return false;
                } finally {
                    statement3.close();
                }
            case 3:
                w1.a_2 connection4 = (w1.a_2) obj;
                // Needs an exact description match and considers only rows whose is_location is 1.
                w1.c_2 statement4 = connection4.R("SELECT EXISTS(SELECT 1 FROM containers WHERE description = ? AND is_location = 1)");
                try {
                    statement4.j(this.parameter, 1);
                    if (statement4.I()) {
                            long l3 = statement4.m(0);
                            boolean z3 = (int) l3 != 0;
                            return z3;
                    }
                    return false;
                } finally {
                    statement4.close();
                }
            case 4:
                w1.a_2 connection5 = (w1.a_2) obj;
                w1.c_2 statement5 = connection5.R("SELECT * FROM containers WHERE barcode = ?");
                try {
                    statement5.j(this.parameter, 1);
                    // Column positions are looked up by name, so this mapping does not depend on
                    // the column order that SELECT * returns.
                    int i11 = o1.c_2.u(statement5, "id");
                    int i12 = o1.c_2.u(statement5, "barcode");
                    int i13 = o1.c_2.u(statement5, "description");
                    int i14 = o1.c_2.u(statement5, "is_location");
                    int i15 = o1.c_2.u(statement5, "parent_container_id");
                    int i16 = o1.c_2.u(statement5, "location_id");
                    int i17 = o1.c_2.u(statement5, "photo_path");
                    // Stays null when no container has this barcode. Only the first matching row
                    // is mapped.
                    Container container = null;
                    if (statement5.I()) {
                        long id = statement5.m(i11);
                        String barcode = statement5.k(i12);
                        String description = statement5.k(i13);
                        // Any nonzero stored value maps to true.
                        boolean isLocation = (int) statement5.m(i14) != 0;
                        // parent_container_id, location_id and photo_path are nullable and map to
                        // null, not 0 or an empty string.
                        Long parentContainerId = statement5.B(i15) ? null : Long.valueOf(statement5.m(i15));
                        Long locationId = statement5.B(i16) ? null : Long.valueOf(statement5.m(i16));
                        String photoPath = statement5.B(i17) ? null : statement5.k(i17);
                        container = new Container(id, barcode, description, isLocation, parentContainerId, locationId, photoPath);
                    }
                    return container;
                } finally {
                    statement5.close();
                }
            case 5:
                w1.a_2 connection6 = (w1.a_2) obj;
                w1.c_2 statement6 = connection6.R("SELECT * FROM supplies WHERE instance_barcode = ?");
                // Declared before the try so that the result is returned only after the statement
                // has been closed.
                Supply supply = null;
                try {
                    statement6.j(this.parameter, 1);
                    int idIndex = o1.c_2.u(statement6, "id");
                    int instanceBarcodeIndex = o1.c_2.u(statement6, "instance_barcode");
                    int supplyTypeIdIndex = o1.c_2.u(statement6, "supply_type_id");
                    int containerIdIndex = o1.c_2.u(statement6, "container_id");
                    int numberOfPackagesIndex = o1.c_2.u(statement6, "number_of_packages");
                    int packageSizeIndex = o1.c_2.u(statement6, "package_size");
                    int unitOfMeasureIndex = o1.c_2.u(statement6, "unit_of_measure");
                    int isMetricIndex = o1.c_2.u(statement6, "is_metric");
                    int packagedDateIndex = o1.c_2.u(statement6, "packaged_date");
                    int bestByDateIndex = o1.c_2.u(statement6, "best_by_date");
                    int isMylarBagIndex = o1.c_2.u(statement6, "is_mylar_bag");
                    int hasOxygenAbsorberIndex = o1.c_2.u(statement6, "has_oxygen_absorber");
                    int hasDesiccantIndex = o1.c_2.u(statement6, "has_desiccant");
                    int packageTypeIndex = o1.c_2.u(statement6, "package_type");
                    int storageEnhancersIndex = o1.c_2.u(statement6, "storage_enhancers");
                    int retailSkuIndex = o1.c_2.u(statement6, "retail_sku");
                    int retailBrandIndex = o1.c_2.u(statement6, "retail_brand");
                    int photoPathIndex = o1.c_2.u(statement6, "photo_path");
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
                w1.a_2 connection7 = (w1.a_2) obj;
                w1.c_2 statement7 = connection7.R("SELECT EXISTS(SELECT 1 FROM supplies WHERE instance_barcode = ?)");
                try {
                    statement7.j(this.parameter, 1);
                    if (statement7.I()) {
                            long l4 = statement7.m(0);
                            boolean z4 = (int) l4 != 0;
                            return z4;
                    }
                    return false;
                } finally {
                    statement7.close();
                }
            case 7:
                w1.a_2 connection8 = (w1.a_2) obj;
                w1.c_2 statement8 = connection8.R("SELECT * FROM supply_types WHERE name = ?");
                SupplyType supplyType = null;
                try {
                    statement8.j(this.parameter, 1);
                    int i = o1.c_2.u(statement8, "id");
                    int i2 = o1.c_2.u(statement8, "name");
                    int i3 = o1.c_2.u(statement8, "shelf_life_months");
                    int i4 = o1.c_2.u(statement8, "category");
                    if (statement8.I()) {
                        long l = statement8.m(i);
                        String name = statement8.k(i2);
                        // A missing shelf life becomes a null Integer, not 0.
                        Integer shelfLifeMonths = statement8.B(i3) ? null : Integer.valueOf((int) statement8.m(i3));
                        supplyType = new SupplyType(l, name, shelfLifeMonths, statement8.B(i4) ? null : statement8.k(i4));
                    }
                } finally {
                    statement8.close();
                }
                return supplyType;
            case 8:
                w1.a_2 connection9 = (w1.a_2) obj;
                // Substring match: the parameter is placed between % wildcards inside SQL. Any %
                // or _ in the parameter also acts as a wildcard, and an empty parameter matches
                // every non-null name.
                w1.c_2 statement9 = connection9.R("SELECT * FROM supply_types WHERE name LIKE '%' || ? || '%' ORDER BY name");
                try {
                    statement9.j(this.parameter, 1);
                    int i5 = o1.c_2.u(statement9, "id");
                    int i6 = o1.c_2.u(statement9, "name");
                    int i7 = o1.c_2.u(statement9, "shelf_life_months");
                    int i8 = o1.c_2.u(statement9, "category");
                    // Returns an empty list, never null, when nothing matches. Items keep the
                    // ORDER BY name order.
                    ArrayList types = new ArrayList();
                    while (statement9.I()) {
                        long l2 = statement9.m(i5);
                        String name2 = statement9.k(i6);
                        Integer shelfLifeMonths = statement9.B(i7) ? null : Integer.valueOf((int) statement9.m(i7));
                        types.add(new SupplyType(l2, name2, shelfLifeMonths, statement9.B(i8) ? null : statement9.k(i8)));
                    }
                    return types;
                } finally {
                    statement9.close();
                }
            default:
                w1.a_2 connection10 = (w1.a_2) obj;
                // Exact name match. Used for every queryId above 8 or below 0.
                w1.c_2 statement10 = connection10.R("SELECT EXISTS(SELECT 1 FROM supply_types WHERE name = ?)");
                try {
                    statement10.j(this.parameter, 1);
                    if (statement10.I()) {
                            long l5 = statement10.m(0);
                            boolean z5 = (int) l5 != 0;
                            return z5;
                    }
                    return false;
                } finally {
                    statement10.close();
                }
        }
    }
}
