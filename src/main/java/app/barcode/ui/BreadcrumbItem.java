/*
 * A value with three final fields, an id, a label and a location flag; its equality, hash and text
 * form all use those three fields.
 */
package app.barcode.ui;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class BreadcrumbItem {
    public final long id;
    public final String label;
    public final boolean isLocation;

    public BreadcrumbItem(long id, String label, boolean isLocation) {
        this.id = id;
        this.label = label;
        this.isLocation = isLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreadcrumbItem)) {
            return false;
        }
        BreadcrumbItem breadcrumbItem = (BreadcrumbItem) obj;
        // Two null labels count as equal, since Intrinsics.areEqual handles null on either side.
        return this.id == breadcrumbItem.id && Intrinsics.areEqual(this.label, breadcrumbItem.label) && this.isLocation == breadcrumbItem.isLocation;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals, so equal items always hash alike.
        return Boolean.hashCode(this.isLocation) + Hashing.combineObject(Long.hashCode(this.id) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // For example BreadcrumbItem(id=5, label=Shelf, isLocation=true).
        StringBuilder sb = new StringBuilder("BreadcrumbItem(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isLocation=");
        sb.append(this.isLocation);
        sb.append(")");
        return sb.toString();
    }
}
