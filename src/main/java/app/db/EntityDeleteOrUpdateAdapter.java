package app.db;

import app.db.model.Container;
import app.db.model.Supply;
import app.db.model.SupplyType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one entity into a DELETE or UPDATE for the table and operation chosen by tableIndex. q and
 * u must agree on both.
 */
public final class EntityDeleteOrUpdateAdapter extends T.k_2 {
    // 0/1: delete/update containers, 2/3: delete/update supplies, otherwise update supply_types
    public final int tableIndex;

    /**
     * Indices 0 and 2 are deletes and bind only the id, while 1 and 3 are updates. Anything else,
     * including a negative value, updates supply_types.
     */
    public EntityDeleteOrUpdateAdapter(int tableIndex) {
        super();
        this.tableIndex = tableIndex;
    }

    @Override
    public final void q(w1.c_2 statement, Object entity) {
        switch (this.tableIndex) {
            case 0:
                Container containerToDelete = (Container) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(containerToDelete, "entity");
                // The DELETE has a single placeholder, so only the id is bound and every other
                // field is ignored.
                statement.d(containerToDelete.id, 1);
                return;
            case 1:
                Container container = (Container) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(container, "entity");
                // The id is read once and bound twice: at position 1 for SET `id` and at the last
                // position for WHERE `id`. An update therefore never moves a row to another key.
                long containerId = container.id;
                statement.d(containerId, 1);
                statement.j(container.barcode, 2);
                statement.j(container.description, 3);
                statement.d(container.isLocation ? 1L : 0L, 4);
                Long parentContainerId = container.parentContainerId;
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
                String photoPath = container.photoPath;
                if (photoPath == null) {
                    statement.c(7);
                } else {
                    statement.j(photoPath, 7);
                }
                // Position 8 is the WHERE clause. The seven SET columns occupy positions 1 to 7,
                // in the same order as the insert.
                statement.d(containerId, 8);
                return;
            case 2:
                Supply supplyToDelete = (Supply) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supplyToDelete, "entity");
                statement.d(supplyToDelete.id, 1);
                return;
            case 3:
                Supply supply = (Supply) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supply, "entity");
                // This follows the same pattern with 18 SET columns, so the WHERE id lands at
                // position 19.
                long supplyId = supply.id;
                statement.d(supplyId, 1);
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
                } else {
                    statement.j(supplyPhotoPath, 18);
                }
                // This index must stay one past the last SET position, so adding a column shifts
                // it.
                statement.d(supplyId, 19);
                return;
            default:
                SupplyType supplyType = (SupplyType) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supplyType, "entity");
                // supply_types has four SET columns, which puts the WHERE id at position 5.
                long supplyTypeId = supplyType.id;
                statement.d(supplyTypeId, 1);
                statement.j(supplyType.name, 2);
                Integer shelfLifeMonths = supplyType.shelfLifeMonths;
                if (shelfLifeMonths == null) {
                    statement.c(3);
                } else {
                    statement.d(shelfLifeMonths.intValue(), 3);
                }
                String category = supplyType.category;
                if (category == null) {
                    statement.c(4);
                } else {
                    statement.j(category, 4);
                }
                statement.d(supplyTypeId, 5);
                return;
        }
    }

    @Override
    public final String u() {
        switch (this.tableIndex) {
            case 0:
                // Deleting by an id that matches no row removes nothing and raises no error.
                return "DELETE FROM `containers` WHERE `id` = ?";
            case 1:
                // With UPDATE OR ABORT, a constraint violation fails this statement and undoes its
                // changes. An id matching no row updates nothing, without error.
                return "UPDATE OR ABORT `containers` SET `id` = ?,`barcode` = ?,`description` = ?,`is_location` = ?,`parent_container_id` = ?,`location_id` = ?,`photo_path` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `supplies` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `supplies` SET `id` = ?,`instance_barcode` = ?,`supply_type_id` = ?,`container_id` = ?,`number_of_packages` = ?,`package_size` = ?,`unit_of_measure` = ?,`is_metric` = ?,`packaged_date` = ?,`best_by_date` = ?,`is_mylar_bag` = ?,`has_oxygen_absorber` = ?,`has_desiccant` = ?,`package_type` = ?,`storage_enhancers` = ?,`retail_sku` = ?,`retail_brand` = ?,`photo_path` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `supply_types` SET `id` = ?,`name` = ?,`shelf_life_months` = ?,`category` = ? WHERE `id` = ?";
        }
    }
}
