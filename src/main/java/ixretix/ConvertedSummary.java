/*
 * Holds one display row for a supply type: its id, name and package count, the quantity and unit
 * to show, and the quantity and unit as stored. It is an immutable value whose equals, hashCode
 * and toString cover all seven fields.
 */
package ixretix;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ConvertedSummary {
    public final long supplyTypeId;
    public final String name;
    public final int totalPackages;
    public final double displayQuantity;
    public final String displayUnit;
    public final double originalQuantity;
    public final String originalUnit;

    /**
     * The three String arguments are checked first, so a null name, displayUnit or originalUnit
     * throws before any field is set.
     */
    public ConvertedSummary(long supplyTypeId, String name, int totalPackages, double displayQuantity, String displayUnit, double originalQuantity, String originalUnit) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(displayUnit, "displayUnit");
        Intrinsics.checkNotNullParameter(originalUnit, "originalUnit");
        this.supplyTypeId = supplyTypeId;
        this.name = name;
        this.totalPackages = totalPackages;
        this.displayQuantity = displayQuantity;
        this.displayUnit = displayUnit;
        this.originalQuantity = originalQuantity;
        this.originalUnit = originalUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertedSummary)) {
            return false;
        }
        ConvertedSummary summary = (ConvertedSummary) obj;
        if (this.supplyTypeId != summary.supplyTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, summary.name)) {
            return false;
        }
        if (this.totalPackages != summary.totalPackages) {
            return false;
        }
        // The doubles are compared with Double.compare rather than ==, so NaN equals NaN, while
        // 0.0 and -0.0 count as different.
        if (Double.compare(this.displayQuantity, summary.displayQuantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayUnit, summary.displayUnit)) {
            return false;
        }
        if (Double.compare(this.originalQuantity, summary.originalQuantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalUnit, summary.originalUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, with 31 as the multiplier at the steps
        // shown here. Double.hashCode, like Double.compare in equals, tells 0.0 apart from -0.0.
        int hash = Hashing.combineObject(Long.hashCode(this.supplyTypeId) * 31, 31, this.name);
        int withPackages = Hashing.combine(this.totalPackages, hash, 31);
        int withDisplayQuantity = Double.hashCode(this.displayQuantity) + withPackages;

        int withDisplayUnit = Hashing.combineObject(withDisplayQuantity * 31, 31, this.displayUnit);
        int withOriginalQuantity = (Double.hashCode(this.originalQuantity) + withDisplayUnit) * 31;
        return this.originalUnit.hashCode() + withOriginalQuantity;
    }

    @Override
    public final String toString() {
        return "ConvertedSummary(supplyTypeId=" + this.supplyTypeId + ", name=" + this.name + ", totalPackages=" + this.totalPackages + ", displayQuantity=" + this.displayQuantity + ", displayUnit=" + this.displayUnit + ", originalQuantity=" + this.originalQuantity + ", originalUnit=" + this.originalUnit + ")";
    }
}
