/*
 * Binds Container, ContainerBarcode, Supply and SupplyType entities into INSERT statements, with
 * one table per instance chosen by tableIndex. createQuery gives the SQL and bind fills its
 * placeholders in column order. Nulls are bound explicitly and booleans are stored as 1 or 0.
 * Every statement wraps the id placeholder in nullif(?, 0), so an entity whose id is 0 inserts
 * NULL into `id`. There is no WHERE clause, so unlike the update statements the id is bound only
 * once.
 */
package app.db;

import androidx.sqlite.SQLiteStatement;
import app.db.model.Container;
import app.db.model.ContainerBarcode;
import app.db.model.Supply;
import app.db.model.SupplyType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one entity into a prepared INSERT for the table chosen by tableIndex. bind and createQuery must agree
 * on the table and on the column order.
 */
public final class EntityInsertAdapter extends androidx.room.EntityInsertAdapter {
    // 0: containers, 1: container_barcodes, 2: supplies, otherwise supply_types
    public final int tableIndex;

    /**
     * No range check is made: any value other than 0, 1 or 2 selects the supply_types insert in
     * both switches.
     */
    public EntityInsertAdapter(int tableIndex) {
        super();
        this.tableIndex = tableIndex;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        // A null entity passes the cast and is then stopped by checkNotNullParameter. An entity of
        // the wrong class throws ClassCastException.
        switch (this.tableIndex) {
            case 0:
                Container container = (Container) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(container, "entity");
                // Position 1 feeds nullif(?, 0): an id of 0 is inserted as NULL, while an id of 7
                // is inserted as 7.
                statement.bindLong(1, container.id);
                statement.bindText(2, container.barcode);
                statement.bindText(3, container.description);
                // true binds as 1L and false as 0L.
                statement.bindLong(4, container.isLocation ? 1L : 0L);
                Long parentContainerId = container.parentContainerId;
                // Null takes its own branch. Both branches use the same number, which must equal
                // the placeholder's position in the statement from createQuery(); here it is 5 of 7.
                if (parentContainerId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, parentContainerId.longValue());
                }
                Long locationId = container.locationId;
                if (locationId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, locationId.longValue());
                }
                String photoPath = container.photoPath;
                if (photoPath == null) {
                    statement.bindNull(7);
                    // Returning in both branches ends the case. Without these returns, control
                    // would fall through into case 1 and cast the Container to ContainerBarcode.
                    return;
                } else {
                    statement.bindText(7, photoPath);
                    return;
                }
            case 1:
                ContainerBarcode containerBarcode = (ContainerBarcode) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(containerBarcode, "entity");
                // container_barcodes takes three values in order: the row id, containerId and the
                // barcode text.
                statement.bindLong(1, containerBarcode.id);
                statement.bindLong(2, containerBarcode.containerId);
                statement.bindText(3, containerBarcode.barcode);
                return;
            case 2:
                Supply supply = (Supply) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supply, "entity");
                // The supplies statement has 18 placeholders, and positions follow the column list
                // in createQuery() in the same order.
                statement.bindLong(1, supply.id);
                statement.bindText(2, supply.instanceBarcode);
                statement.bindLong(3, supply.supplyTypeId);
                statement.bindLong(4, supply.containerId);
                statement.bindLong(5, supply.numberOfPackages);
                // packageSize is the only value in this case bound as a double.
                statement.bindDouble(6, supply.packageSize);
                statement.bindText(7, supply.unitOfMeasure);
                statement.bindLong(8, supply.isMetric ? 1L : 0L);
                // packagedDate is bound with bindText and has no null branch, unlike bestByDate at
                // position 10.
                statement.bindText(9, supply.packagedDate);
                String bestByDate = supply.bestByDate;
                if (bestByDate == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, bestByDate);
                }
                statement.bindLong(11, supply.isMylarBag ? 1L : 0L);
                statement.bindLong(12, supply.hasOxygenAbsorber ? 1L : 0L);
                statement.bindLong(13, supply.hasDesiccant ? 1L : 0L);
                String packageType = supply.packageType;
                if (packageType == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, packageType);
                }
                String storageEnhancers = supply.storageEnhancers;
                if (storageEnhancers == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, storageEnhancers);
                }
                String retailSku = supply.retailSku;
                if (retailSku == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, retailSku);
                }
                String retailBrand = supply.retailBrand;
                if (retailBrand == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, retailBrand);
                }
                String supplyPhotoPath = supply.photoPath;
                if (supplyPhotoPath == null) {
                    statement.bindNull(18);
                    // As in case 0, these returns keep control from falling into the default case.
                    return;
                } else {
                    statement.bindText(18, supplyPhotoPath);
                    return;
                }
            default:
                SupplyType supplyType = (SupplyType) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supplyType, "entity");
                // The supply_types INSERT has four placeholders, and the id at position 1 again
                // goes through nullif(?, 0).
                statement.bindLong(1, supplyType.id);
                statement.bindText(2, supplyType.name);
                Integer shelfLifeMonths = supplyType.shelfLifeMonths;
                if (shelfLifeMonths == null) {
                    statement.bindNull(3);
                } else {
                    // shelfLifeMonths is unboxed to int and bound as a long; null binds SQL NULL
                    // instead.
                    statement.bindLong(3, shelfLifeMonths.intValue());
                }
                String category = supplyType.category;
                if (category == null) {
                    statement.bindNull(4);
                    return;
                } else {
                    statement.bindText(4, category);
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        // Only the id placeholder is wrapped in nullif, so a zero anywhere else, such as
        // numberOfPackages 0 or a false flag, is stored as 0.
        switch (this.tableIndex) {
            case 0:
                // OR ABORT makes a constraint violation stop this statement and undo the changes
                // it made.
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
