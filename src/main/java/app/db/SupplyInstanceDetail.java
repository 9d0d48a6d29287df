/*
 * Immutable value holder that pairs one supply's package count, size, unit and dates with its
 * container's description and location name and an optional shelf life. equals, hashCode and
 * toString each cover all ten fields in declaration order. Every field that equals compares also
 * feeds the hash.
 */
package app.db;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class SupplyInstanceDetail {
    public final long supplyId;
    public final String locationName;
    public final String containerDescription;
    public final boolean containerIsLocation;
    public final int numberOfPackages;
    public final double packageSize;
    public final String unitOfMeasure;
    public final String packagedDate;
    public final String bestByDate;
    public final Integer shelfLifeMonths;

    /**
     * bestByDate and shelfLifeMonths are the only reference parameters not passed to Intrinsics.checkNotNullParameter. The
     * rest of the class handles them as possibly null.
     */
    public SupplyInstanceDetail(long supplyId, String locationName, String containerDescription, boolean containerIsLocation, int numberOfPackages, double packageSize, String unitOfMeasure, String packagedDate, String bestByDate, Integer shelfLifeMonths) {
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(containerDescription, "containerDescription");
        Intrinsics.checkNotNullParameter(unitOfMeasure, "unitOfMeasure");
        Intrinsics.checkNotNullParameter(packagedDate, "packagedDate");
        // Values are stored as given, with no range check on counts or sizes.
        this.supplyId = supplyId;
        this.locationName = locationName;
        this.containerDescription = containerDescription;
        this.containerIsLocation = containerIsLocation;
        this.numberOfPackages = numberOfPackages;
        this.packageSize = packageSize;
        this.unitOfMeasure = unitOfMeasure;
        this.packagedDate = packagedDate;
        this.bestByDate = bestByDate;
        this.shelfLifeMonths = shelfLifeMonths;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check skips the field comparisons. A null or foreign-class other fails
        // instanceof and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplyInstanceDetail)) {
            return false;
        }
        SupplyInstanceDetail supplyInstanceDetail = (SupplyInstanceDetail) other;
        // packageSize uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode. Intrinsics.areEqual treats two nulls as equal, so two null
        // bestByDate values match.
        return this.supplyId == supplyInstanceDetail.supplyId && Intrinsics.areEqual(this.locationName, supplyInstanceDetail.locationName) && Intrinsics.areEqual(this.containerDescription, supplyInstanceDetail.containerDescription) && this.containerIsLocation == supplyInstanceDetail.containerIsLocation && this.numberOfPackages == supplyInstanceDetail.numberOfPackages && Double.compare(this.packageSize, supplyInstanceDetail.packageSize) == 0 && Intrinsics.areEqual(this.unitOfMeasure, supplyInstanceDetail.unitOfMeasure) && Intrinsics.areEqual(this.packagedDate, supplyInstanceDetail.packagedDate) && Intrinsics.areEqual(this.bestByDate, supplyInstanceDetail.bestByDate) && Intrinsics.areEqual(this.shelfLifeMonths, supplyInstanceDetail.shelfLifeMonths);
    }

    @Override
    public int hashCode() {
        // The hash starts from Long.hashCode(supplyId) * 31 and folds the fields in through the
        // Hashing helpers with multiplier 31, in declaration order.
        int hash = Hashing.combineObject(Hashing.combineObject(Long.hashCode(this.supplyId) * 31, 31, this.locationName), 31, this.containerDescription);
        // packageSize is added to the numberOfPackages step before the next * 31, rather than
        // passed to a helper.
        int withDates = Hashing.combineObject(Hashing.combineObject((Double.hashCode(this.packageSize) + Hashing.combine(this.numberOfPackages, Hashing.combineBoolean(hash, 31, this.containerIsLocation), 31)) * 31, 31, this.unitOfMeasure), 31, this.packagedDate);
        // A null bestByDate adds 0. Example: withDates 5 and a null bestByDate give (5 + 0) * 31 =
        // 155.
        int withBestBy = (withDates + (this.bestByDate == null ? 0 : this.bestByDate.hashCode())) * 31;
        // shelfLifeMonths is added with no trailing * 31. An Integer hashes to its value, so 12
        // months adds 12 and null adds 0.
        return withBestBy + (this.shelfLifeMonths != null ? this.shelfLifeMonths.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are copied to locals and then appended in declaration order; null fields print as
        // null through StringBuilder.append.
        long supplyId = this.supplyId;
        String locationName = this.locationName;
        String containerDescription = this.containerDescription;
        boolean containerIsLocation = this.containerIsLocation;
        int numberOfPackages = this.numberOfPackages;
        double packageSize = this.packageSize;
        String unitOfMeasure = this.unitOfMeasure;
        String packagedDate = this.packagedDate;
        String bestByDate = this.bestByDate;
        Integer shelfLifeMonths = this.shelfLifeMonths;
        // The labels are literal text, so renaming a field does not change the output unless its
        // label is edited too.
        StringBuilder sb = new StringBuilder("SupplyInstanceDetail(supplyId=");
        sb.append(supplyId);
        sb.append(", locationName=");
        sb.append(locationName);
        sb.append(", containerDescription=");
        sb.append(containerDescription);
        sb.append(", containerIsLocation=");
        sb.append(containerIsLocation);
        sb.append(", numberOfPackages=");
        sb.append(numberOfPackages);
        sb.append(", packageSize=");
        sb.append(packageSize);
        sb.append(", unitOfMeasure=");
        sb.append(unitOfMeasure);
        sb.append(", packagedDate=");
        sb.append(packagedDate);
        sb.append(", bestByDate=");
        sb.append(bestByDate);
        sb.append(", shelfLifeMonths=");
        sb.append(shelfLifeMonths);
        sb.append(")");
        return sb.toString();
    }
}
