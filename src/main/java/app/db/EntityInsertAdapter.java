package app.db;

import app.db.model.Container;
import app.db.model.ContainerBarcode;
import app.db.model.Supply;
import app.db.model.SupplyType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one entity into a prepared INSERT for the table chosen by tableIndex. m and s must agree
 * on the table and on the column order.
 */
public final class EntityInsertAdapter extends o1.c_2 {
    // 0: containers, 1: container_barcodes, 2: supplies, otherwise supply_types
    public final int tableIndex;

    /**
     * tableIndex is fixed for the adapter's lifetime. Any value other than 0, 1 or 2, including a
     * negative one, selects supply_types.
     */
    public EntityInsertAdapter(int tableIndex) {
        super();
        this.tableIndex = tableIndex;
    }

    @Override
    public final void m(w1.c_2 statement, Object entity) {
        // Each case casts entity to the type for its table, so a mismatched entity throws
        // ClassCastException before any value is bound.
        switch (this.tableIndex) {
            case 0:
                Container container = (Container) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(container, "entity");
                // An id of 0 passes through nullif(?, 0) in the SQL and becomes NULL, so SQLite
                // can assign the key on insert.
                statement.d(container.id, 1);
                statement.j(container.barcode, 2);
                statement.j(container.description, 3);
                // Booleans are stored as integers: 1 for true, 0 for false.
                statement.d(container.isLocation ? 1L : 0L, 4);
                Long parentContainerId = container.parentContainerId;
                // Null takes its own branch. Both branches use the same number, which must equal
                // the placeholder's position in the statement from s(); here it is 5 of 7.
                if (parentContainerId == null) {
                    statement.c(5);
                } else {
                    statement.d(parentContainerId.longValue(), 5);
                }
                Long locationId = container.locationId;
                if (locationId == null) {
                    statement.c(6);
                } else {
                    statement.d(locationId.longValue(), 6);
                }
                // photo_path is the last of the seven columns, so both branches return straight
                // after it.
                String photoPath = container.photoPath;
                if (photoPath == null) {
                    statement.c(7);
                    return;
                } else {
                    statement.j(photoPath, 7);
                    return;
                }
            case 1:
                ContainerBarcode containerBarcode = (ContainerBarcode) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(containerBarcode, "entity");
                statement.d(containerBarcode.id, 1);
                statement.d(containerBarcode.containerId, 2);
                statement.j(containerBarcode.barcode, 3);
                return;
            case 2:
                Supply supply = (Supply) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supply, "entity");
                // The supplies statement has 18 placeholders, and positions follow the column list
                // in s() in the same order.
                statement.d(supply.id, 1);
                statement.j(supply.instanceBarcode, 2);
                statement.d(supply.supplyTypeId, 3);
                statement.d(supply.containerId, 4);
                statement.d(supply.numberOfPackages, 5);
                statement.u(supply.packageSize, 6);
                statement.j(supply.unitOfMeasure, 7);
                statement.d(supply.isMetric ? 1L : 0L, 8);
                statement.j(supply.packagedDate, 9);
                String bestByDate = supply.bestByDate;
                if (bestByDate == null) {
                    statement.c(10);
                } else {
                    statement.j(bestByDate, 10);
                }
                statement.d(supply.isMylarBag ? 1L : 0L, 11);
                statement.d(supply.hasOxygenAbsorber ? 1L : 0L, 12);
                statement.d(supply.hasDesiccant ? 1L : 0L, 13);
                String packageType = supply.packageType;
                if (packageType == null) {
                    statement.c(14);
                } else {
                    statement.j(packageType, 14);
                }
                String storageEnhancers = supply.storageEnhancers;
                if (storageEnhancers == null) {
                    statement.c(15);
                } else {
                    statement.j(storageEnhancers, 15);
                }
                String retailSku = supply.retailSku;
                if (retailSku == null) {
                    statement.c(16);
                } else {
                    statement.j(retailSku, 16);
                }
                String retailBrand = supply.retailBrand;
                if (retailBrand == null) {
                    statement.c(17);
                } else {
                    statement.j(retailBrand, 17);
                }
                String supplyPhotoPath = supply.photoPath;
                if (supplyPhotoPath == null) {
                    statement.c(18);
                    return;
                } else {
                    statement.j(supplyPhotoPath, 18);
                    return;
                }
            default:
                SupplyType supplyType = (SupplyType) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supplyType, "entity");
                statement.d(supplyType.id, 1);
                statement.j(supplyType.name, 2);
                // A null shelfLifeMonths takes a separate branch, so it is kept apart from a value
                // of 0 months.
                Integer shelfLifeMonths = supplyType.shelfLifeMonths;
                if (shelfLifeMonths == null) {
                    statement.c(3);
                } else {
                    statement.d(shelfLifeMonths.intValue(), 3);
                }
                String category = supplyType.category;
                if (category == null) {
                    statement.c(4);
                    return;
                } else {
                    statement.j(category, 4);
                    return;
                }
        }
    }

    @Override
    public final String s() {
        switch (this.tableIndex) {
            case 0:
                // With INSERT OR ABORT, a constraint violation such as a duplicate key fails this
                // statement and undoes its changes. Earlier statements in an open transaction are
                // kept.
                return "INSERT OR ABORT INTO `containers` (`id`,`barcode`,`description`,`is_location`,`parent_container_id`,`location_id`,`photo_path`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `container_barcodes` (`id`,`container_id`,`barcode`) VALUES (nullif(?, 0),?,?)";
            case 2:
                return "INSERT OR ABORT INTO `supplies` (`id`,`instance_barcode`,`supply_type_id`,`container_id`,`number_of_packages`,`package_size`,`unit_of_measure`,`is_metric`,`packaged_date`,`best_by_date`,`is_mylar_bag`,`has_oxygen_absorber`,`has_desiccant`,`package_type`,`storage_enhancers`,`retail_sku`,`retail_brand`,`photo_path`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `supply_types` (`id`,`name`,`shelf_life_months`,`category`) VALUES (nullif(?, 0),?,?,?)";
        }
    }
}
