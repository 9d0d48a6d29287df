/*
 * Holds one immutable supply record: an instance barcode, unit of measure and packaged date that
 * are required, ids linking it to a supply type and a container, package count and size, packing
 * flags, and optional text fields. The full constructor enforces the three required strings. The
 * masked constructor supplies id 0, may null out photoPath, then delegates to it. equals and
 * hashCode cover the same eighteen fields, so two instances are equal only when every field
 * matches.
 */
package app.db.model;

/*
 * A supply stored in a container.
 */
public final class Supply {
	public final long id;

	public final String instanceBarcode;

	/**
	 * Plain long ids rather than object references; nothing here checks that they point at an
	 * existing supply type or container.
	 */
	public final long supplyTypeId;

	public final long containerId;

	public final int numberOfPackages;

	public final double packageSize;

	public final String unitOfMeasure;

	public final boolean isMetric;

	/**
	 * packagedDate is required but kept as a string, and no date format is parsed or checked;
	 * bestByDate, by contrast, may be null.
	 */
	public final String packagedDate;

	public final String bestByDate;

	public final boolean isMylarBag;

	public final boolean hasOxygenAbsorber;

	public final boolean hasDesiccant;

	public final String packageType;

	public final String storageEnhancers;

	public final String retailSku;

	public final String retailBrand;

	public final String photoPath;

	public Supply(
		long id,
		String instanceBarcode,
		long supplyTypeId,
		long containerId,
		int numberOfPackages,
		double packageSize,
		String unitOfMeasure,
		boolean isMetric,
		String packagedDate,
		String bestByDate,
		boolean isMylarBag,
		boolean hasOxygenAbsorber,
		boolean hasDesiccant,
		String packageType,
		String storageEnhancers,
		String retailSku,
		String retailBrand,
		String photoPath)
	{
		this.id = id;
		// Only instanceBarcode, unitOfMeasure and packagedDate are null-checked, in that order, so
		// with several nulls the exception names the first one; every other String field may be
		// null.
		if(instanceBarcode == null) {
			throw new NullPointerException("instanceBarcode");
		}
		this.instanceBarcode = instanceBarcode;
		this.supplyTypeId = supplyTypeId;
		this.containerId = containerId;
		// Counts and sizes are stored as given: zero, negative or NaN values are not rejected.
		this.numberOfPackages = numberOfPackages;
		this.packageSize = packageSize;
		if(unitOfMeasure == null) {
			throw new NullPointerException("unitOfMeasure");
		}
		this.unitOfMeasure = unitOfMeasure;
		this.isMetric = isMetric;
		if(packagedDate == null) {
			throw new NullPointerException("packagedDate");
		}
		this.packagedDate = packagedDate;
		this.bestByDate = bestByDate;
		this.isMylarBag = isMylarBag;
		this.hasOxygenAbsorber = hasOxygenAbsorber;
		this.hasDesiccant = hasDesiccant;
		this.packageType = packageType;
		this.storageEnhancers = storageEnhancers;
		this.retailSku = retailSku;
		this.retailBrand = retailBrand;
		this.photoPath = photoPath;
	}

	/**
	 * Uses id 0; bit 0x20000 of mask replaces photoPath with null.
	 */
	public Supply(
		String instanceBarcode,
		long supplyTypeId,
		long containerId,
		int numberOfPackages,
		double packageSize,
		String unitOfMeasure,
		boolean isMetric,
		String packagedDate,
		String bestByDate,
		boolean isMylarBag,
		boolean hasOxygenAbsorber,
		boolean hasDesiccant,
		String packageType,
		String storageEnhancers,
		String retailSku,
		String retailBrand,
		String photoPath,
		int mask)
	{
		// Example: mask 0x20000 passes null for photoPath; other bits, such as 0x1, are ignored,
		// and every other argument passes through unchanged.
		this(0L, instanceBarcode, supplyTypeId, containerId, numberOfPackages, 
			packageSize, unitOfMeasure, isMetric, packagedDate, bestByDate,
			isMylarBag, hasOxygenAbsorber, hasDesiccant, packageType, storageEnhancers,
			retailSku, retailBrand, (mask & 0x20000) != 0 ? null : photoPath);
	}

	@Override
	public String toString() {
		return "Supply(id=" + id +
			", instanceBarcode=" + instanceBarcode +
			", supplyTypeId=" + supplyTypeId +
			", containerId=" + containerId +
			", numberOfPackages=" + numberOfPackages +
			", packageSize=" + packageSize +
			", unitOfMeasure=" + unitOfMeasure +
			", isMetric=" + isMetric +
			", packagedDate=" + packagedDate +
			", bestByDate=" + bestByDate +
			", isMylarBag=" + isMylarBag +
			", hasOxygenAbsorber=" + hasOxygenAbsorber +
			", hasDesiccant=" + hasDesiccant +
			", packageType=" + packageType +
			", storageEnhancers=" + storageEnhancers +
			", retailSku=" + retailSku +
			", retailBrand=" + retailBrand +
			", photoPath=" + photoPath +
			")";
	}

	@Override
	public int hashCode() {
		// Uses the same multiplier-31 chain over the fields in declaration order; required strings
		// are hashed directly, and optional ones add 0 when null.
		int result = Long.hashCode(id);
		result = 31 * result + instanceBarcode.hashCode();
		result = 31 * result + Long.hashCode(supplyTypeId);
		result = 31 * result + Long.hashCode(containerId);
		result = 31 * result + Integer.hashCode(numberOfPackages);
		result = 31 * result + Double.hashCode(packageSize);
		result = 31 * result + unitOfMeasure.hashCode();
		result = 31 * result + Boolean.hashCode(isMetric);
		result = 31 * result + packagedDate.hashCode();
		result = 31 * result + (bestByDate != null ? bestByDate.hashCode() : 0);
		result = 31 * result + Boolean.hashCode(isMylarBag);
		result = 31 * result + Boolean.hashCode(hasOxygenAbsorber);
		result = 31 * result + Boolean.hashCode(hasDesiccant);
		result = 31 * result + (packageType != null ? packageType.hashCode() : 0);
		result = 31 * result + (storageEnhancers != null ? storageEnhancers.hashCode() : 0);
		result = 31 * result + (retailSku != null ? retailSku.hashCode() : 0);
		result = 31 * result + (retailBrand != null ? retailBrand.hashCode() : 0);
		result = 31 * result + (photoPath != null ? photoPath.hashCode() : 0);
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Supply)) return false;
		Supply other = (Supply) o;
		if (id != other.id) return false;
		if (!instanceBarcode.equals(other.instanceBarcode)) return false;
		if (supplyTypeId != other.supplyTypeId) return false;
		if (containerId != other.containerId) return false;
		if (numberOfPackages != other.numberOfPackages) return false;
		// Double.compare keeps equals consistent with Double.hashCode: NaN equals NaN, and 0.0
		// differs from -0.0.
		if (Double.compare(packageSize, other.packageSize) != 0) return false;
		if (!unitOfMeasure.equals(other.unitOfMeasure)) return false;
		if (isMetric != other.isMetric) return false;
		if (!packagedDate.equals(other.packagedDate)) return false;
		// Optional strings use a null-aware test, so two nulls match but null and an empty string
		// do not.
		if (bestByDate == null ? other.bestByDate != null : !bestByDate.equals(other.bestByDate)) return false;
		if (isMylarBag != other.isMylarBag) return false;
		if (hasOxygenAbsorber != other.hasOxygenAbsorber) return false;
		if (hasDesiccant != other.hasDesiccant) return false;
		if (packageType == null ? other.packageType != null : !packageType.equals(other.packageType)) return false;
		if (storageEnhancers == null ? other.storageEnhancers != null : !storageEnhancers.equals(other.storageEnhancers)) return false;
		if (retailSku == null ? other.retailSku != null : !retailSku.equals(other.retailSku)) return false;
		if (retailBrand == null ? other.retailBrand != null : !retailBrand.equals(other.retailBrand)) return false;
		if (photoPath == null ? other.photoPath != null : !photoPath.equals(other.photoPath)) return false;
		return true;
	}
}
