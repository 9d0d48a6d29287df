/*
 * Immutable value holder for one supply type's totals: its id, name, unit, metric flag, package
 * count and total quantity. equals, hashCode and toString each cover all six fields.
 */
package app.db;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class SupplySummary {
    public final long supplyTypeId;
    public final String name;
    public final String unitOfMeasure;
    public final boolean isMetric;
    public final int totalPackages;
    public final double totalQuantity;

    /**
     * Only name and unitOfMeasure go through Intrinsics.checkNotNullParameter. The counts and totals are stored as given,
     * with no range check.
     */
    public SupplySummary(long supplyTypeId, String name, String unitOfMeasure, boolean isMetric, int totalPackages, double totalQuantity) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unitOfMeasure, "unitOfMeasure");
        this.supplyTypeId = supplyTypeId;
        this.name = name;
        this.unitOfMeasure = unitOfMeasure;
        this.isMetric = isMetric;
        this.totalPackages = totalPackages;
        this.totalQuantity = totalQuantity;
    }

    @Override
    public boolean equals(Object other) {
        // Identical references match at once; anything that is not a SupplySummary, including
        // null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplySummary)) {
            return false;
        }
        SupplySummary supplySummary = (SupplySummary) other;
        // totalQuantity is compared with Double.compare, so two NaN totals are equal and 0.0 and
        // -0.0 are not, in line with Double.hashCode.
        return this.supplyTypeId == supplySummary.supplyTypeId && Intrinsics.areEqual(this.name, supplySummary.name) && Intrinsics.areEqual(this.unitOfMeasure, supplySummary.unitOfMeasure) && this.isMetric == supplySummary.isMetric && this.totalPackages == supplySummary.totalPackages && Double.compare(this.totalQuantity, supplySummary.totalQuantity) == 0;
    }

    @Override
    public int hashCode() {
        // Read it inside out. supplyTypeId starts the chain as Long.hashCode * 31, then the
        // Hashing helpers fold in name, unitOfMeasure, isMetric and totalPackages.
        // Double.hashCode(totalQuantity) is added last with no multiply.
        return Double.hashCode(this.totalQuantity) + Hashing.combine(this.totalPackages, Hashing.combineBoolean(Hashing.combineObject(Hashing.combineObject(Long.hashCode(this.supplyTypeId) * 31, 31, this.name), 31, this.unitOfMeasure), 31, this.isMetric), 31);
    }

    @Override
    public String toString() {
        long supplyTypeId = this.supplyTypeId;
        String name = this.name;
        String unitOfMeasure = this.unitOfMeasure;
        boolean isMetric = this.isMetric;
        int totalPackages = this.totalPackages;
        double totalQuantity = this.totalQuantity;
        // Fields appear in declaration order under literal labels, so a renamed field keeps its
        // old label until this string is edited.
        StringBuilder sb = new StringBuilder("SupplySummary(supplyTypeId=");
        sb.append(supplyTypeId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", unitOfMeasure=");
        sb.append(unitOfMeasure);
        sb.append(", isMetric=");
        sb.append(isMetric);
        sb.append(", totalPackages=");
        sb.append(totalPackages);
        sb.append(", totalQuantity=");
        sb.append(totalQuantity);
        sb.append(")");
        return sb.toString();
    }
}
