/*
 * Binds Container, Supply and SupplyType entities into DELETE and UPDATE statements for Room. Each
 * instance serves one table and one operation, fixed by tableIndex when it is built. createQuery
 * gives the SQL text and bind fills its placeholders, so both switches must map the same
 * tableIndex to the same statement. Delete cases bind only the id. Update cases bind every column
 * in SET order and then the id again for the WHERE clause. Null boxed or String fields go to
 * bindNull, and booleans are stored as 1 or 0.
 */
package app.db;

import androidx.sqlite.SQLiteStatement;
import app.db.model.Container;
import app.db.model.Supply;
import app.db.model.SupplyType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one entity into a DELETE or UPDATE for the table and operation chosen by tableIndex. bind and
 * createQuery must agree on both.
 */
public final class EntityDeleteOrUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter {
    // 0/1: delete/update containers, 2/3: delete/update supplies, otherwise update supply_types
    public final int tableIndex;

    /**
     * Stores the selector without a range check, so any value other than 0, 1, 2 or 3 falls to the
     * default branch in both bind and createQuery, which handle supply_types updates.
     */
    public EntityDeleteOrUpdateAdapter(int tableIndex) {
        super();
        this.tableIndex = tableIndex;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        // Each case casts entity to the type its tableIndex serves, so a mismatched type throws
        // ClassCastException before anything is bound. A null entity passes the cast and is then
        // rejected by Intrinsics.checkNotNullParameter.
        switch (this.tableIndex) {
            case 0:
                Container containerToDelete = (Container) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(containerToDelete, "entity");
                // The DELETE has a single placeholder, so only the id is bound and every other
                // field of the entity is ignored.
                statement.bindLong(1, containerToDelete.id);
                return;
            case 1:
                Container container = (Container) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(container, "entity");
                // The id is read once and bound twice: at 1 for SET `id` and at 8 for the WHERE
                // clause. The row is found by its id, and that same id is written back unchanged.
                long containerId = container.id;
                statement.bindLong(1, containerId);
                statement.bindText(2, container.barcode);
                statement.bindText(3, container.description);
                // Booleans go through bindLong as 1L for true and 0L for false.
                statement.bindLong(4, container.isLocation ? 1L : 0L);
                Long parentContainerId = container.parentContainerId;
                // A null parentContainerId sets the column to SQL NULL. The UPDATE writes every
                // column, so no column keeps its old value.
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
                } else {
                    statement.bindText(7, photoPath);
                }
                // Position 8 is the WHERE placeholder, the last of the eight in the containers
                // UPDATE.
                statement.bindLong(8, containerId);
                return;
            case 2:
                Supply supplyToDelete = (Supply) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supplyToDelete, "entity");
                statement.bindLong(1, supplyToDelete.id);
                return;
            case 3:
                Supply supply = (Supply) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supply, "entity");
                // The supplies UPDATE has 19 placeholders: the 18 SET columns in createQuery
                // order, then the id again at 19.
                long supplyId = supply.id;
                statement.bindLong(1, supplyId);
                statement.bindText(2, supply.instanceBarcode);
                statement.bindLong(3, supply.supplyTypeId);
                statement.bindLong(4, supply.containerId);
                statement.bindLong(5, supply.numberOfPackages);
                // packageSize is the only value in this case bound as a double.
                statement.bindDouble(6, supply.packageSize);
                statement.bindText(7, supply.unitOfMeasure);
                statement.bindLong(8, supply.isMetric ? 1L : 0L);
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
                } else {
                    statement.bindText(18, supplyPhotoPath);
                }
                // Example: a Supply with id 42 binds 42 at positions 1 and 19, so row 42 is
                // rewritten in place.
                statement.bindLong(19, supplyId);
                return;
            default:
                SupplyType supplyType = (SupplyType) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supplyType, "entity");
                // The supply_types UPDATE has five placeholders, with the id at 1 and again at 5
                // for the WHERE clause.
                long supplyTypeId = supplyType.id;
                statement.bindLong(1, supplyTypeId);
                statement.bindText(2, supplyType.name);
                Integer shelfLifeMonths = supplyType.shelfLifeMonths;
                if (shelfLifeMonths == null) {
                    statement.bindNull(3);
                } else {
                    // The Integer is unboxed and widened to long for bindLong, so 24 months binds
                    // as 24.
                    statement.bindLong(3, shelfLifeMonths.intValue());
                }
                String category = supplyType.category;
                if (category == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, category);
                }
                statement.bindLong(5, supplyTypeId);
                return;
        }
    }

    @Override
    public final String createQuery() {
        // Returns fixed SQL text that holds no entity data; values reach the statement only
        // through bind.
        switch (this.tableIndex) {
            case 0:
                return "DELETE FROM `containers` WHERE `id` = ?";
            case 1:
                // With OR ABORT, a constraint violation stops this statement and undoes the
                // changes it made.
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
