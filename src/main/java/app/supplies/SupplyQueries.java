/*
 * Runs read-only SQLite queries over the supplies, supply_types, containers and container_barcodes
 * tables and turns each result row into model objects; it also holds a few navigation-option and
 * statement callbacks. One Function1 implementation dispatches on an integer kind fixed at
 * construction. invoke casts its argument to whatever that kind expects, usually a
 * SQLiteConnection, and hands it to one private static query method. Each query method prepares a
 * single statement, reads rows through step until it returns false, and closes the statement in a
 * finally block. Instances hold no state beyond the final kind, so one instance can be invoked any
 * number of times.
 */
package app.supplies;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.SupplyWithDetails;
import app.db.model.Container;
import app.db.model.ContainerBarcode;
import app.db.model.Supply;
import app.db.model.SupplyType;
import app.navigation.NavDefaults;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.util.Provider;
import app.util.UnsupportedConfigException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

// One callback class shared by many callers; the kind picks what invoke does.
public final class SupplyQueries implements Function1 {
    /**
     * Selects the branch that invoke runs. It is final and set only in a constructor, so an
     * instance always takes the same branch. Values 0 through 28 have their own cases, and every
     * other value falls to the default branch, which builds a set of ints.
     */
    public final int kind;

    /**
     * Stores the kind as given, with no range check. A negative or unlisted value is accepted here
     * and only takes effect in invoke, where the default branch casts the argument to a
     * SQLiteStatement.
     */
    public SupplyQueries(int kind) {
        this.kind = kind;
    }

    /**
     * The database argument is neither stored nor read. This constructor always yields kind 27,
     * whose invoke branch throws UnsupportedConfigException.
     */
    public SupplyQueries(RoomDatabase database) {
        this.kind = 27;
    }

    /**
     * The argument type depends on the kind. Kinds 2 to 20 expect a SQLiteConnection, 22 and 26 a
     * NavOptionsBuilder, 23 a PopUpToBuilder, and 28 and the default a SQLiteStatement. Kinds 0,
     * 21, 24, 25 and 27 ignore the argument. Passing the wrong type raises ClassCastException at
     * the cast, before any SQL is prepared.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Returns whatever the Provider singleton's get yields. The argument plays no
                // part.
                return Provider.INSTANCE.get();
            case 1:
                // Works as a null test: the result is Boolean true exactly when the argument is
                // null, boxed because invoke returns Object.
                return argument == null;
            case 2:
                // Each query kind passes the connection straight through. The result is a List, or
                // a boxed Integer for the count kinds 5, 6, 14 and 15.
                return getAllContainerBarcodes((SQLiteConnection) argument);
            case 3:
                return getLocations((SQLiteConnection) argument);
            case 4:
                return getNonLocationContainers((SQLiteConnection) argument);
            case 5:
                return getLocationsCount((SQLiteConnection) argument);
            case 6:
                return getNonLocationContainersCount((SQLiteConnection) argument);
            case 7:
                return getAllContainers((SQLiteConnection) argument);
            case 8:
                return getAllSuppliesWithDetails((SQLiteConnection) argument);
            case 9:
                return getAllSupplies((SQLiteConnection) argument);
            // Kind 10 runs the same joined, name-ordered query as kind 8, so both give equal lists
            // for the same database contents.
            case 10:
                return getAllSuppliesWithDetails((SQLiteConnection) argument);
            case 11:
                return getDistinctPackageTypes((SQLiteConnection) argument);
            case 12:
                return getSuppliesPastBestBy((SQLiteConnection) argument);
            case 13:
                return getRecentSupplies((SQLiteConnection) argument);
            case 14:
                return getSuppliesCount((SQLiteConnection) argument);
            case 15:
                return getSupplyTypeCount((SQLiteConnection) argument);
            case 16:
                return getDistinctStorageEnhancers((SQLiteConnection) argument);
            case 17:
                return getDistinctRetailBrands((SQLiteConnection) argument);
            case 18:
                return getSupplyCategories((SQLiteConnection) argument);
            case 19:
                return getAllSupplyTypes((SQLiteConnection) argument);
            // Kind 20 uses a separate method whose SQL and row mapping match kind 19's, so it also
            // returns supply types sorted by name.
            case 20:
                return getAllSupplyTypeRows((SQLiteConnection) argument);
            case 21:
                // Kinds 21, 24 and 25 do nothing and return Unit, acting as no-op callbacks
                // wherever a Function1 returning Unit is needed.
                return Unit.INSTANCE;
            // Configures navigation options. It pops the back stack back to the "home" route,
            // passing a nested kind-23 callback to configure that pop. It also sets
            // launchSingleTop, so navigating to the destination already on top reuses that entry
            // instead of stacking a copy.
            case 22: {
                NavOptionsBuilder builder = (NavOptionsBuilder) argument;
                // The nested instance is run as the popUpTo configuration block, so its own invoke
                // receives a PopUpToBuilder and takes the kind-23 branch.
                builder.popUpTo("home", new SupplyQueries(23));
                builder.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            // Sets inclusive to false, so the "home" entry itself stays on the stack and only the
            // entries above it are removed.
            case 23:
                ((PopUpToBuilder) argument).setInclusive(false);
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            // Pops back to "home" using the shared NavDefaults.POP_UP_TO_OPTIONS block instead of
            // a new kind-23 instance. Unlike kind 22, this branch does not set launchSingleTop.
            case 26:
                ((NavOptionsBuilder) argument).popUpTo("home", NavDefaults.POP_UP_TO_OPTIONS);
                return Unit.INSTANCE;
            case 27:
                // Kind 27, the only kind the database constructor produces, always throws, so such
                // an instance never returns from invoke.
                throw new UnsupportedConfigException();
            case 28:
                // Advances the given statement by one row and returns a Boolean: true when a row
                // is now readable, false once the results are exhausted.
                return ((SQLiteStatement) argument).step();
            default: {
                // Fallback for unlisted kinds: the argument must be a statement. Column 0 of every
                // remaining row is read as a long and narrowed to int, so values outside the int
                // range wrap. A statement with no rows gives an empty set.
                SQLiteStatement statement = (SQLiteStatement) argument;
                // The set builder collapses repeats, so an id that appears in several rows ends up
                // in the set once.
                Set ids = SetsKt.createSetBuilder();
                while (statement.step()) {
                    ids.add((int) statement.getLong(0));
                }
                // build turns the builder into a read-only Set, so callers get a set they cannot
                // add to.
                return SetsKt.build(ids);
            }
        }
    }

    /**
     * Maps every row of supplies into a Supply. There is no ORDER BY, so row order is whatever
     * SQLite yields. Column positions are looked up by name once, before the loop, so the mapping
     * does not depend on the table's column order. A missing column makes getColumnIndexOrThrow
     * throw before any row is read, and the finally block still closes the statement.
     */
    private static List<Supply> getAllSupplies(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM supplies");
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int instanceBarcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "instance_barcode");
            int supplyTypeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "supply_type_id");
            int containerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "container_id");
            int numberOfPackagesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "number_of_packages");
            int packageSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "package_size");
            int unitOfMeasureIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unit_of_measure");
            int isMetricIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_metric");
            int packagedDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packaged_date");
            int bestByDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "best_by_date");
            int isMylarBagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_mylar_bag");
            int hasOxygenAbsorberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_oxygen_absorber");
            int hasDesiccantIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_desiccant");
            int packageTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "package_type");
            int storageEnhancersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "storage_enhancers");
            int retailSkuIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "retail_sku");
            int retailBrandIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "retail_brand");
            int photoPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_path");
            // Starts empty and is only appended to, so an empty table yields an empty list, never
            // null.
            List<Supply> rows = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                // The barcode is read with no null check, which treats it as always present. The
                // same holds for unit_of_measure and packaged_date.
                String instanceBarcode = statement.getText(instanceBarcodeIndex);
                long supplyTypeId = statement.getLong(supplyTypeIdIndex);
                long containerId = statement.getLong(containerIdIndex);
                // The stored long is narrowed to int, so a count outside the int range wraps. For
                // example, 2147483648 becomes -2147483648.
                int numberOfPackages = (int) statement.getLong(numberOfPackagesIndex);
                double packageSize = statement.getDouble(packageSizeIndex);
                String unitOfMeasure = statement.getText(unitOfMeasureIndex);
                // SQLite has no boolean type, so the flag is stored as an integer and any nonzero
                // value reads as true. The value is narrowed to int before the test, so only its
                // low 32 bits decide the result: 1 gives true, 0 gives false.
                boolean isMetric = (int) statement.getLong(isMetricIndex) != 0;
                String packagedDate = statement.getText(packagedDateIndex);
                String bestByDate;
                // isNull is checked before getText so that a NULL best-by date becomes a Java null
                // instead of going through the text conversion. The five optional text columns
                // below follow the same pattern.
                if (statement.isNull(bestByDateIndex)) bestByDate = null; else bestByDate = statement.getText(bestByDateIndex);
                boolean isMylarBag = (int) statement.getLong(isMylarBagIndex) != 0;
                boolean hasOxygenAbsorber = (int) statement.getLong(hasOxygenAbsorberIndex) != 0;
                boolean hasDesiccant = (int) statement.getLong(hasDesiccantIndex) != 0;
                String packageType;
                if (statement.isNull(packageTypeIndex)) packageType = null; else packageType = statement.getText(packageTypeIndex);
                String storageEnhancers;
                if (statement.isNull(storageEnhancersIndex)) storageEnhancers = null; else storageEnhancers = statement.getText(storageEnhancersIndex);
                String retailSku;
                if (statement.isNull(retailSkuIndex)) retailSku = null; else retailSku = statement.getText(retailSkuIndex);
                String retailBrand;
                if (statement.isNull(retailBrandIndex)) retailBrand = null; else retailBrand = statement.getText(retailBrandIndex);
                String photoPath;
                if (statement.isNull(photoPathIndex)) photoPath = null; else photoPath = statement.getText(photoPathIndex);
                // The 18 arguments must follow the order of Supply's constructor. Swapping two
                // locals of the same type, such as the three flag booleans, would still compile
                // but would fill the wrong fields.
                rows.add(new Supply(id, instanceBarcode, supplyTypeId, containerId, numberOfPackages, packageSize, unitOfMeasure, isMetric, packagedDate, bestByDate, isMylarBag, hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers, retailSku, retailBrand, photoPath));
            }
            return rows;
        } finally {
            // The close in finally releases the native statement even when a read or a constructor
            // call throws partway through the rows.
            statement.close();
        }
    }

    /**
     * Joins each supply to its supply type and its container, and returns one flattened row per
     * supply, sorted by type name and then newest packaged date first. The inner joins leave out
     * any supply whose type or container row does not exist. Columns are read by position, so the
     * SELECT list and the reads below must stay in the same order, 0 to 23. photo_path is not
     * selected.
     */
    private static List<SupplyWithDetails> getAllSuppliesWithDetails(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare(
            "\n" +
                "        SELECT s.id AS supply_id, s.instance_barcode, s.supply_type_id,\n" +
                "               st.name AS supply_type_name, st.shelf_life_months, st.category AS category,\n" +
                "               s.container_id, c.description AS container_description, c.barcode AS container_barcode,\n" +
                "               c.location_id, c.is_location AS container_is_location,\n" +
                "               s.number_of_packages, s.package_size, s.unit_of_measure, s.is_metric,\n" +
                "               s.packaged_date, s.best_by_date,\n" +
                "               s.is_mylar_bag, s.has_oxygen_absorber, s.has_desiccant,\n" +
                "               s.package_type, s.storage_enhancers,\n" +
                "               s.retail_sku, s.retail_brand\n" +
                "        FROM supplies s\n" +
                "        INNER JOIN supply_types st ON s.supply_type_id = st.id\n" +
                "        INNER JOIN containers c ON s.container_id = c.id\n" +
                "        ORDER BY st.name, s.packaged_date DESC\n" +
                "    "
        );
        try {
            List<SupplyWithDetails> rows = new ArrayList<>();
            while (statement.step()) {
                // Column 0 is the supply's own id, aliased to supply_id so it does not clash with
                // the joined tables' id columns. Columns 3, 7 and 8 come from the type and
                // container tables.
                long supplyId = statement.getLong(0);
                String instanceBarcode = statement.getText(1);
                long supplyTypeId = statement.getLong(2);
                String supplyTypeName = statement.getText(3);
                Integer shelfLifeMonths;
                // shelf_life_months belongs to the supply type and may be NULL. When present, the
                // long is narrowed to a boxed Integer; for example, a stored 24 becomes Integer
                // 24.
                if (statement.isNull(4)) shelfLifeMonths = null; else shelfLifeMonths = (int) statement.getLong(4);
                String category;
                if (statement.isNull(5)) category = null; else category = statement.getText(5);
                long containerId = statement.getLong(6);
                String containerDescription = statement.getText(7);
                String containerBarcode = statement.getText(8);
                Long locationId;
                // location_id is a nullable container column. It is kept as a boxed Long so that
                // NULL stays distinct from id 0.
                if (statement.isNull(9)) locationId = null; else locationId = statement.getLong(9);
                // Column 10 is the flag of the container holding this supply, not a supply field.
                // It is nonzero when that container is marked as a location.
                boolean containerIsLocation = (int) statement.getLong(10) != 0;
                int numberOfPackages = (int) statement.getLong(11);
                double packageSize = statement.getDouble(12);
                String unitOfMeasure = statement.getText(13);
                boolean isMetric = (int) statement.getLong(14) != 0;
                String packagedDate = statement.getText(15);
                String bestByDate;
                if (statement.isNull(16)) bestByDate = null; else bestByDate = statement.getText(16);
                boolean isMylarBag = (int) statement.getLong(17) != 0;
                boolean hasOxygenAbsorber = (int) statement.getLong(18) != 0;
                boolean hasDesiccant = (int) statement.getLong(19) != 0;
                String packageType;
                if (statement.isNull(20)) packageType = null; else packageType = statement.getText(20);
                String storageEnhancers;
                if (statement.isNull(21)) storageEnhancers = null; else storageEnhancers = statement.getText(21);
                String retailSku;
                if (statement.isNull(22)) retailSku = null; else retailSku = statement.getText(22);
                String retailBrand;
                if (statement.isNull(23)) retailBrand = null; else retailBrand = statement.getText(23);
                // SupplyWithDetails receives 24 values in the same order as the SELECT list, so
                // adding a selected column means changing both places together.
                rows.add(new SupplyWithDetails(supplyId, instanceBarcode, supplyTypeId, supplyTypeName, shelfLifeMonths, category, containerId, containerDescription, containerBarcode, locationId, containerIsLocation, numberOfPackages, packageSize, unitOfMeasure, isMetric, packagedDate, bestByDate, isMylarBag, hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers, retailSku, retailBrand));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Uses the same join and 24-column layout as the full details query, but sorts newest packaged
     * date first and caps the result with a bound LIMIT. If dates are stored as text, the order is
     * chronological only when their format sorts correctly as strings, as year-month-day does.
     */
    private static List<SupplyWithDetails> getRecentSupplies(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare(
            "\n" +
                "        SELECT s.id AS supply_id, s.instance_barcode, s.supply_type_id,\n" +
                "               st.name AS supply_type_name, st.shelf_life_months, st.category AS category,\n" +
                "               s.container_id, c.description AS container_description, c.barcode AS container_barcode,\n" +
                "               c.location_id, c.is_location AS container_is_location,\n" +
                "               s.number_of_packages, s.package_size, s.unit_of_measure, s.is_metric,\n" +
                "               s.packaged_date, s.best_by_date,\n" +
                "               s.is_mylar_bag, s.has_oxygen_absorber, s.has_desiccant,\n" +
                "               s.package_type, s.storage_enhancers,\n" +
                "               s.retail_sku, s.retail_brand\n" +
                "        FROM supplies s\n" +
                "        INNER JOIN supply_types st ON s.supply_type_id = st.id\n" +
                "        INNER JOIN containers c ON s.container_id = c.id\n" +
                "        ORDER BY s.packaged_date DESC\n" +
                "        LIMIT ?\n" +
                "    "
        );
        // A fixed cap of ten rows. invoke passes only the connection for kind 13, so callers
        // cannot change it. With fewer than ten supplies, all of them come back.
        long limit = 10;
        // The binding sits inside try, so the statement is closed even if binding fails. Index 1
        // is the first and only placeholder, because SQLite parameter indices start at 1.
        try {
            // binds the LIMIT parameter
            statement.bindLong(1, limit);
            List<SupplyWithDetails> rows = new ArrayList<>();
            while (statement.step()) {
                long supplyId = statement.getLong(0);
                String instanceBarcode = statement.getText(1);
                long supplyTypeId = statement.getLong(2);
                String supplyTypeName = statement.getText(3);
                Integer shelfLifeMonths;
                if (statement.isNull(4)) shelfLifeMonths = null; else shelfLifeMonths = (int) statement.getLong(4);
                String category;
                if (statement.isNull(5)) category = null; else category = statement.getText(5);
                long containerId = statement.getLong(6);
                String containerDescription = statement.getText(7);
                String containerBarcode = statement.getText(8);
                Long locationId;
                if (statement.isNull(9)) locationId = null; else locationId = statement.getLong(9);
                boolean containerIsLocation = (int) statement.getLong(10) != 0;
                int numberOfPackages = (int) statement.getLong(11);
                double packageSize = statement.getDouble(12);
                String unitOfMeasure = statement.getText(13);
                boolean isMetric = (int) statement.getLong(14) != 0;
                String packagedDate = statement.getText(15);
                String bestByDate;
                if (statement.isNull(16)) bestByDate = null; else bestByDate = statement.getText(16);
                boolean isMylarBag = (int) statement.getLong(17) != 0;
                boolean hasOxygenAbsorber = (int) statement.getLong(18) != 0;
                boolean hasDesiccant = (int) statement.getLong(19) != 0;
                String packageType;
                if (statement.isNull(20)) packageType = null; else packageType = statement.getText(20);
                String storageEnhancers;
                if (statement.isNull(21)) storageEnhancers = null; else storageEnhancers = statement.getText(21);
                String retailSku;
                if (statement.isNull(22)) retailSku = null; else retailSku = statement.getText(22);
                String retailBrand;
                if (statement.isNull(23)) retailBrand = null; else retailBrand = statement.getText(23);
                rows.add(new SupplyWithDetails(supplyId, instanceBarcode, supplyTypeId, supplyTypeName, shelfLifeMonths, category, containerId, containerDescription, containerBarcode, locationId, containerIsLocation, numberOfPackages, packageSize, unitOfMeasure, isMetric, packagedDate, bestByDate, isMylarBag, hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers, retailSku, retailBrand));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * Returns every supply whose type has a non-null shelf_life_months, oldest packaged date
     * first, in the same 24-column layout as the other detail queries. The SQL itself compares no
     * dates, so the rows are those with a shelf life recorded, whatever their dates.
     */
    private static List<SupplyWithDetails> getSuppliesPastBestBy(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare(
            "\n" +
                "        SELECT s.id AS supply_id, s.instance_barcode, s.supply_type_id,\n" +
                "               st.name AS supply_type_name, st.shelf_life_months, st.category AS category,\n" +
                "               s.container_id, c.description AS container_description, c.barcode AS container_barcode,\n" +
                "               c.location_id, c.is_location AS container_is_location,\n" +
                "               s.number_of_packages, s.package_size, s.unit_of_measure, s.is_metric,\n" +
                "               s.packaged_date, s.best_by_date,\n" +
                "               s.is_mylar_bag, s.has_oxygen_absorber, s.has_desiccant,\n" +
                "               s.package_type, s.storage_enhancers,\n" +
                "               s.retail_sku, s.retail_brand\n" +
                "        FROM supplies s\n" +
                "        INNER JOIN supply_types st ON s.supply_type_id = st.id\n" +
                "        INNER JOIN containers c ON s.container_id = c.id\n" +
                "        WHERE st.shelf_life_months IS NOT NULL\n" +
                "        ORDER BY s.packaged_date ASC\n" +
                "    "
        );
        try {
            List<SupplyWithDetails> rows = new ArrayList<>();
            while (statement.step()) {
                long supplyId = statement.getLong(0);
                String instanceBarcode = statement.getText(1);
                long supplyTypeId = statement.getLong(2);
                String supplyTypeName = statement.getText(3);
                Integer shelfLifeMonths;
                // The WHERE clause ensures column 4 is never NULL for rows of this query, so the
                // null branch is not taken here.
                if (statement.isNull(4)) shelfLifeMonths = null; else shelfLifeMonths = (int) statement.getLong(4);
                String category;
                if (statement.isNull(5)) category = null; else category = statement.getText(5);
                long containerId = statement.getLong(6);
                String containerDescription = statement.getText(7);
                String containerBarcode = statement.getText(8);
                Long locationId;
                if (statement.isNull(9)) locationId = null; else locationId = statement.getLong(9);
                boolean containerIsLocation = (int) statement.getLong(10) != 0;
                int numberOfPackages = (int) statement.getLong(11);
                double packageSize = statement.getDouble(12);
                String unitOfMeasure = statement.getText(13);
                boolean isMetric = (int) statement.getLong(14) != 0;
                String packagedDate = statement.getText(15);
                String bestByDate;
                // best_by_date can still be NULL, because the filter only tests the type's shelf
                // life.
                if (statement.isNull(16)) bestByDate = null; else bestByDate = statement.getText(16);
                boolean isMylarBag = (int) statement.getLong(17) != 0;
                boolean hasOxygenAbsorber = (int) statement.getLong(18) != 0;
                boolean hasDesiccant = (int) statement.getLong(19) != 0;
                String packageType;
                if (statement.isNull(20)) packageType = null; else packageType = statement.getText(20);
                String storageEnhancers;
                if (statement.isNull(21)) storageEnhancers = null; else storageEnhancers = statement.getText(21);
                String retailSku;
                if (statement.isNull(22)) retailSku = null; else retailSku = statement.getText(22);
                String retailBrand;
                if (statement.isNull(23)) retailBrand = null; else retailBrand = statement.getText(23);
                rows.add(new SupplyWithDetails(supplyId, instanceBarcode, supplyTypeId, supplyTypeName, shelfLifeMonths, category, containerId, containerDescription, containerBarcode, locationId, containerIsLocation, numberOfPackages, packageSize, unitOfMeasure, isMetric, packagedDate, bestByDate, isMylarBag, hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers, retailSku, retailBrand));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * Lists each distinct non-null category from supply_types, sorted by the column's collation.
     * Because the WHERE clause excludes NULL, getText never sees a NULL value. An empty table
     * gives an empty list.
     */
    private static List<String> getSupplyCategories(SQLiteConnection _connection) {
        // DISTINCT compares whole values, so one category shared by many types appears once. For
        // example, three types in the same category give a single entry.
        SQLiteStatement statement = _connection.prepare("SELECT DISTINCT category FROM supply_types WHERE category IS NOT NULL ORDER BY category");
        try {
            List<String> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(statement.getText(0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * Returns the distinct non-null package types already stored on supplies, sorted. Values are
     * read as text at position 0, the only selected column.
     */
    private static List<String> getDistinctPackageTypes(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT DISTINCT package_type FROM supplies WHERE package_type IS NOT NULL ORDER BY package_type");
        try {
            List<String> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(statement.getText(0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * Returns the distinct non-null storage_enhancers values, sorted. Each stored value is taken
     * whole, with no splitting, so a value holding several enhancers counts as one entry.
     */
    private static List<String> getDistinctStorageEnhancers(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT DISTINCT storage_enhancers FROM supplies WHERE storage_enhancers IS NOT NULL ORDER BY storage_enhancers");
        try {
            List<String> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(statement.getText(0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * Returns the distinct non-null retail brands, sorted. It follows the same single-column
     * pattern as the package-type and storage-enhancer lists, and yields an empty list when no
     * supply has a brand.
     */
    private static List<String> getDistinctRetailBrands(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT DISTINCT retail_brand FROM supplies WHERE retail_brand IS NOT NULL ORDER BY retail_brand");
        try {
            List<String> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(statement.getText(0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * Reads every supply type, sorted by name, finding columns by name so that their order in the
     * table does not matter. Shelf life and category keep NULL as a Java null.
     */
    private static List<SupplyType> getAllSupplyTypes(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT * FROM supply_types ORDER BY name");
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int shelfLifeMonthsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shelf_life_months");
            int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            List<SupplyType> rows = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String name = statement.getText(nameIndex);
                Integer shelfLifeMonths;
                // A stored 12 becomes Integer 12. NULL marks a type with no shelf life, and the
                // query behind kind 12 leaves such types out.
                if (statement.isNull(shelfLifeMonthsIndex)) shelfLifeMonths = null; else shelfLifeMonths = (int) statement.getLong(shelfLifeMonthsIndex);
                String category;
                if (statement.isNull(categoryIndex)) category = null; else category = statement.getText(categoryIndex);
                rows.add(new SupplyType(id, name, shelfLifeMonths, category));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns every row of container_barcodes ordered by container and then by row id, so all
     * barcodes of one container sit next to each other. For example, (container 3, id 7) comes
     * before (3, 9), which comes before (4, 2).
     */
    private static List<ContainerBarcode> getAllContainerBarcodes(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT * FROM container_barcodes ORDER BY container_id, id");
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int containerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "container_id");
            int barcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "barcode");
            List<ContainerBarcode> rows = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                long containerId = statement.getLong(containerIdIndex);
                String barcode = statement.getText(barcodeIndex);
                rows.add(new ContainerBarcode(id, containerId, barcode));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * Returns every container, with location rows first, because is_location DESC puts 1 before 0.
     * Within each group, rows are ordered by description.
     */
    private static List<Container> getAllContainers(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT * FROM containers ORDER BY is_location DESC, description");
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int barcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "barcode");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int isLocationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_location");
            int parentContainerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_container_id");
            int locationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "location_id");
            int photoPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_path");
            List<Container> rows = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String barcode = statement.getText(barcodeIndex);
                String description = statement.getText(descriptionIndex);
                boolean isLocation = (int) statement.getLong(isLocationIndex) != 0;
                Long parentContainerId;
                // parent_container_id and location_id are nullable and kept as boxed Long, so a
                // missing parent or location stays distinct from id 0.
                if (statement.isNull(parentContainerIdIndex)) parentContainerId = null; else parentContainerId = statement.getLong(parentContainerIdIndex);
                Long locationId;
                if (statement.isNull(locationIdIndex)) locationId = null; else locationId = statement.getLong(locationIdIndex);
                String photoPath;
                if (statement.isNull(photoPathIndex)) photoPath = null; else photoPath = statement.getText(photoPathIndex);
                rows.add(new Container(id, barcode, description, isLocation, parentContainerId, locationId, photoPath));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * Returns only rows whose is_location equals exactly 1, ordered by description, and maps them
     * with the same column lookup as getAllContainers. The mapping treats any nonzero flag as
     * true, so for flags stored as 0 or 1 the filter and the mapping agree.
     */
    private static List<Container> getLocations(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT * FROM containers WHERE is_location = 1 ORDER BY description");
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int barcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "barcode");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int isLocationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_location");
            int parentContainerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_container_id");
            int locationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "location_id");
            int photoPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_path");
            List<Container> rows = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String barcode = statement.getText(barcodeIndex);
                String description = statement.getText(descriptionIndex);
                boolean isLocation = (int) statement.getLong(isLocationIndex) != 0;
                Long parentContainerId;
                if (statement.isNull(parentContainerIdIndex)) parentContainerId = null; else parentContainerId = statement.getLong(parentContainerIdIndex);
                Long locationId;
                if (statement.isNull(locationIdIndex)) locationId = null; else locationId = statement.getLong(locationIdIndex);
                String photoPath;
                if (statement.isNull(photoPathIndex)) photoPath = null; else photoPath = statement.getText(photoPathIndex);
                rows.add(new Container(id, barcode, description, isLocation, parentContainerId, locationId, photoPath));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * Returns rows whose is_location equals 0, ordered by description. Together with getLocations
     * it covers every container whose flag is 0 or 1.
     */
    private static List<Container> getNonLocationContainers(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT * FROM containers WHERE is_location = 0 ORDER BY description");
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int barcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "barcode");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int isLocationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_location");
            int parentContainerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_container_id");
            int locationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "location_id");
            int photoPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_path");
            List<Container> rows = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String barcode = statement.getText(barcodeIndex);
                String description = statement.getText(descriptionIndex);
                boolean isLocation = (int) statement.getLong(isLocationIndex) != 0;
                Long parentContainerId;
                if (statement.isNull(parentContainerIdIndex)) parentContainerId = null; else parentContainerId = statement.getLong(parentContainerIdIndex);
                Long locationId;
                if (statement.isNull(locationIdIndex)) locationId = null; else locationId = statement.getLong(locationIdIndex);
                String photoPath;
                if (statement.isNull(photoPathIndex)) photoPath = null; else photoPath = statement.getText(photoPathIndex);
                rows.add(new Container(id, barcode, description, isLocation, parentContainerId, locationId, photoPath));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
    /**
     * COUNT(*) always produces exactly one row, so step normally returns true. The fallback 0
     * applies only if it returns false. The long count is narrowed to int before boxing.
     */
    private static Integer getLocationsCount(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT COUNT(*) FROM containers WHERE is_location = 1");
        try {
            if (statement.step()) return (int) statement.getLong(0);
            return 0;
        } finally {
            statement.close();
        }
    }
    /**
     * Counts non-location containers the same way. An empty table gives a row holding 0, not a
     * missing row.
     */
    private static Integer getNonLocationContainersCount(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT COUNT(*) FROM containers WHERE is_location = 0");
        try {
            if (statement.step()) return (int) statement.getLong(0);
            return 0;
        } finally {
            statement.close();
        }
    }
    /**
     * Counts every supply row. Like the other counts, the result is boxed as Integer because
     * invoke returns Object.
     */
    private static Integer getSuppliesCount(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT COUNT(*) FROM supplies");
        try {
            if (statement.step()) return (int) statement.getLong(0);
            return 0;
        } finally {
            statement.close();
        }
    }
    /**
     * Counts every supply type, using the same single-row read and int narrowing as the other
     * count methods.
     */
    private static Integer getSupplyTypeCount(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT COUNT(*) FROM supply_types");
        try {
            if (statement.step()) return (int) statement.getLong(0);
            return 0;
        } finally {
            statement.close();
        }
    }
    /**
     * Runs the same query with the same mapping as getAllSupplyTypes. Kind 20 reaches this method
     * and kind 19 the other, so a change to one leaves the other's result as it was.
     */
    private static List<SupplyType> getAllSupplyTypeRows(SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare("SELECT * FROM supply_types ORDER BY name");
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int shelfLifeMonthsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shelf_life_months");
            int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
            List<SupplyType> rows = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String name = statement.getText(nameIndex);
                Integer shelfLifeMonths;
                if (statement.isNull(shelfLifeMonthsIndex)) shelfLifeMonths = null; else shelfLifeMonths = (int) statement.getLong(shelfLifeMonthsIndex);
                String category;
                if (statement.isNull(categoryIndex)) category = null; else category = statement.getText(categoryIndex);
                rows.add(new SupplyType(id, name, shelfLifeMonths, category));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
