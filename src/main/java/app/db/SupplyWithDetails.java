/*
 * Immutable value holder for one supply row together with its supply type's name, shelf life and
 * category and its container's description, barcode, location id and location flag. All 24 fields
 * are set once in the constructor. equals, hashCode and toString each walk every field in
 * declaration order. A new field must be added to all three to keep equals and hashCode
 * consistent.
 */
package app.db;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class SupplyWithDetails {
    public final long supplyId;
    public final String instanceBarcode;
    public final long supplyTypeId;
    public final String supplyTypeName;
    public final Integer shelfLifeMonths;
    public final String category;
    public final long containerId;
    public final String containerDescription;
    public final String containerBarcode;
    public final Long locationId;
    public final boolean containerIsLocation;
    public final int numberOfPackages;
    /**
     * packageSize is a double, so equals uses Double.compare and hashCode uses Double.hashCode.
     * These agree bit for bit: NaN equals NaN, and 0.0 differs from -0.0.
     */
    public final double packageSize;
    public final String unitOfMeasure;
    public final boolean isMetric;
    public final String packagedDate;
    public final String bestByDate;
    public final boolean isMylarBag;
    public final boolean hasOxygenAbsorber;
    public final boolean hasDesiccant;
    public final String packageType;
    public final String storageEnhancers;
    public final String retailSku;
    public final String retailBrand;

    /**
     * Six String parameters go through Intrinsics.checkNotNullParameter. shelfLifeMonths, category, locationId, bestByDate,
     * packageType, storageEnhancers, retailSku and retailBrand are not checked, and the rest of
     * the class handles them as possibly null.
     */
    public SupplyWithDetails(long supplyId, String instanceBarcode, long supplyTypeId, String supplyTypeName, Integer shelfLifeMonths, String category, long containerId, String containerDescription, String containerBarcode, Long locationId, boolean containerIsLocation, int numberOfPackages, double packageSize, String unitOfMeasure, boolean isMetric, String packagedDate, String bestByDate, boolean isMylarBag, boolean hasOxygenAbsorber, boolean hasDesiccant, String packageType, String storageEnhancers, String retailSku, String retailBrand) {
        // The checks run before any field is assigned, so a null among these six throws before
        // construction finishes.
        Intrinsics.checkNotNullParameter(instanceBarcode, "instanceBarcode");
        Intrinsics.checkNotNullParameter(supplyTypeName, "supplyTypeName");
        Intrinsics.checkNotNullParameter(containerDescription, "containerDescription");
        Intrinsics.checkNotNullParameter(containerBarcode, "containerBarcode");
        Intrinsics.checkNotNullParameter(unitOfMeasure, "unitOfMeasure");
        Intrinsics.checkNotNullParameter(packagedDate, "packagedDate");
        // Every value is stored as given with no range check, so a negative numberOfPackages or a
        // NaN packageSize is kept.
        this.supplyId = supplyId;
        this.instanceBarcode = instanceBarcode;
        this.supplyTypeId = supplyTypeId;
        this.supplyTypeName = supplyTypeName;
        this.shelfLifeMonths = shelfLifeMonths;
        this.category = category;
        this.containerId = containerId;
        this.containerDescription = containerDescription;
        this.containerBarcode = containerBarcode;
        this.locationId = locationId;
        this.containerIsLocation = containerIsLocation;
        this.numberOfPackages = numberOfPackages;
        this.packageSize = packageSize;
        this.unitOfMeasure = unitOfMeasure;
        this.isMetric = isMetric;
        this.packagedDate = packagedDate;
        this.bestByDate = bestByDate;
        this.isMylarBag = isMylarBag;
        this.hasOxygenAbsorber = hasOxygenAbsorber;
        this.hasDesiccant = hasDesiccant;
        this.packageType = packageType;
        this.storageEnhancers = storageEnhancers;
        this.retailSku = retailSku;
        this.retailBrand = retailBrand;
    }

    @Override
    public boolean equals(Object other) {
        // A same reference returns true at once, while null or another class fails instanceof and
        // returns false. The && chain stops at the first field that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplyWithDetails)) {
            return false;
        }
        SupplyWithDetails supplyWithDetails = (SupplyWithDetails) other;
        // Primitive fields compare with ==, packageSize with Double.compare, and the reference
        // fields through Intrinsics.areEqual, which also receives the nullable ones.
        return this.supplyId == supplyWithDetails.supplyId && Intrinsics.areEqual(this.instanceBarcode, supplyWithDetails.instanceBarcode) && this.supplyTypeId == supplyWithDetails.supplyTypeId && Intrinsics.areEqual(this.supplyTypeName, supplyWithDetails.supplyTypeName) && Intrinsics.areEqual(this.shelfLifeMonths, supplyWithDetails.shelfLifeMonths) && Intrinsics.areEqual(this.category, supplyWithDetails.category) && this.containerId == supplyWithDetails.containerId && Intrinsics.areEqual(this.containerDescription, supplyWithDetails.containerDescription) && Intrinsics.areEqual(this.containerBarcode, supplyWithDetails.containerBarcode) && Intrinsics.areEqual(this.locationId, supplyWithDetails.locationId) && this.containerIsLocation == supplyWithDetails.containerIsLocation && this.numberOfPackages == supplyWithDetails.numberOfPackages && Double.compare(this.packageSize, supplyWithDetails.packageSize) == 0 && Intrinsics.areEqual(this.unitOfMeasure, supplyWithDetails.unitOfMeasure) && this.isMetric == supplyWithDetails.isMetric && Intrinsics.areEqual(this.packagedDate, supplyWithDetails.packagedDate) && Intrinsics.areEqual(this.bestByDate, supplyWithDetails.bestByDate) && this.isMylarBag == supplyWithDetails.isMylarBag && this.hasOxygenAbsorber == supplyWithDetails.hasOxygenAbsorber && this.hasDesiccant == supplyWithDetails.hasDesiccant && Intrinsics.areEqual(this.packageType, supplyWithDetails.packageType) && Intrinsics.areEqual(this.storageEnhancers, supplyWithDetails.storageEnhancers) && Intrinsics.areEqual(this.retailSku, supplyWithDetails.retailSku) && Intrinsics.areEqual(this.retailBrand, supplyWithDetails.retailBrand);
    }

    @Override
    public int hashCode() {
        // The hash is built one field at a time in declaration order, each step feeding the
        // running value into the next. This order sets the numbers produced, and every field that
        // equals compares must appear exactly once.
        int withBarcode = Hashing.combineObject(Long.hashCode(this.supplyId) * 31, 31, this.instanceBarcode);
        // supplyTypeId is a long and goes through combineLong, while the String fields go through
        // combineObject.
        int withTypeName = Hashing.combineObject(Hashing.combineLong(this.supplyTypeId, withBarcode, 31), 31, this.supplyTypeName);
        Integer shelfLifeMonths = this.shelfLifeMonths;
        // Nullable fields are folded in inline: null adds 0 and the sum is multiplied by 31.
        // Example: withTypeName 10 and shelfLifeMonths 6 give (10 + 6) * 31 = 496.
        int withShelfLife = (withTypeName + (shelfLifeMonths == null ? 0 : shelfLifeMonths.hashCode())) * 31;
        String category = this.category;
        // category is folded in the same inline way, and that result becomes the running value
        // into which containerId is folded.
        int withContainerId = Hashing.combineLong(this.containerId, (withShelfLife + (category == null ? 0 : category.hashCode())) * 31, 31);
        int withContainer = Hashing.combineObject(Hashing.combineObject(withContainerId, 31, this.containerDescription), 31, this.containerBarcode);
        Long locationId = this.locationId;
        // locationId is folded inline, then containerIsLocation and numberOfPackages.
        // Double.hashCode(packageSize) is added to that step before the * 31, and unitOfMeasure
        // follows.
        int withUnit = Hashing.combineObject((Double.hashCode(this.packageSize) + Hashing.combine(this.numberOfPackages, Hashing.combineBoolean((withContainer + (locationId == null ? 0 : locationId.hashCode())) * 31, 31, this.containerIsLocation), 31)) * 31, 31, this.unitOfMeasure);
        // isMetric and packagedDate come next, matching their order among the fields.
        int withPackagedDate = Hashing.combineObject(Hashing.combineBoolean(withUnit, 31, this.isMetric), 31, this.packagedDate);
        String bestByDate = this.bestByDate;
        // After bestByDate is folded inline, the three storage flags go through combineBoolean in
        // field order: isMylarBag, hasOxygenAbsorber, hasDesiccant.
        int withFlags = Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean((withPackagedDate + (bestByDate == null ? 0 : bestByDate.hashCode())) * 31, 31, this.isMylarBag), 31, this.hasOxygenAbsorber), 31, this.hasDesiccant);
        String packageType = this.packageType;
        // The four optional String fields each add 0 when null before the * 31. Example: withFlags
        // 3 and a null packageType give 3 * 31 = 93.
        int withPackageType = (withFlags + (packageType == null ? 0 : packageType.hashCode())) * 31;
        String storageEnhancers = this.storageEnhancers;
        int withEnhancers = (withPackageType + (storageEnhancers == null ? 0 : storageEnhancers.hashCode())) * 31;
        String retailSku = this.retailSku;
        int withSku = (withEnhancers + (retailSku == null ? 0 : retailSku.hashCode())) * 31;
        String retailBrand = this.retailBrand;
        // retailBrand is added with no trailing * 31. Example: withSku 100 and a null retailBrand
        // return 100.
        return withSku + (retailBrand != null ? retailBrand.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are copied to locals and then appended in declaration order; nullable fields
        // print as null through StringBuilder.append.
        long supplyId = this.supplyId;
        String instanceBarcode = this.instanceBarcode;
        long supplyTypeId = this.supplyTypeId;
        String supplyTypeName = this.supplyTypeName;
        Integer shelfLifeMonths = this.shelfLifeMonths;
        String category = this.category;
        long containerId = this.containerId;
        String containerDescription = this.containerDescription;
        String containerBarcode = this.containerBarcode;
        Long locationId = this.locationId;
        boolean containerIsLocation = this.containerIsLocation;
        int numberOfPackages = this.numberOfPackages;
        double packageSize = this.packageSize;
        String unitOfMeasure = this.unitOfMeasure;
        boolean isMetric = this.isMetric;
        String packagedDate = this.packagedDate;
        String bestByDate = this.bestByDate;
        boolean isMylarBag = this.isMylarBag;
        boolean hasOxygenAbsorber = this.hasOxygenAbsorber;
        boolean hasDesiccant = this.hasDesiccant;
        String packageType = this.packageType;
        String storageEnhancers = this.storageEnhancers;
        String retailSku = this.retailSku;
        String retailBrand = this.retailBrand;
        // Labels are literal text, so renaming a field leaves its old label in the output until
        // this string is edited.
        StringBuilder sb = new StringBuilder("SupplyWithDetails(supplyId=");
        sb.append(supplyId);
        sb.append(", instanceBarcode=");
        sb.append(instanceBarcode);
        sb.append(", supplyTypeId=");
        sb.append(supplyTypeId);
        sb.append(", supplyTypeName=");
        sb.append(supplyTypeName);
        sb.append(", shelfLifeMonths=");
        sb.append(shelfLifeMonths);
        sb.append(", category=");
        sb.append(category);
        sb.append(", containerId=");
        sb.append(containerId);
        sb.append(", containerDescription=");
        sb.append(containerDescription);
        sb.append(", containerBarcode=");
        sb.append(containerBarcode);
        sb.append(", locationId=");
        sb.append(locationId);
        sb.append(", containerIsLocation=");
        sb.append(containerIsLocation);
        sb.append(", numberOfPackages=");
        sb.append(numberOfPackages);
        sb.append(", packageSize=");
        sb.append(packageSize);
        sb.append(", unitOfMeasure=");
        sb.append(unitOfMeasure);
        sb.append(", isMetric=");
        sb.append(isMetric);
        sb.append(", packagedDate=");
        sb.append(packagedDate);
        sb.append(", bestByDate=");
        sb.append(bestByDate);
        sb.append(", isMylarBag=");
        sb.append(isMylarBag);
        sb.append(", hasOxygenAbsorber=");
        sb.append(hasOxygenAbsorber);
        sb.append(", hasDesiccant=");
        sb.append(hasDesiccant);
        sb.append(", packageType=");
        sb.append(packageType);
        sb.append(", storageEnhancers=");
        sb.append(storageEnhancers);
        sb.append(", retailSku=");
        sb.append(retailSku);
        sb.append(", retailBrand=");
        sb.append(retailBrand);
        sb.append(")");
        return sb.toString();
    }
}
