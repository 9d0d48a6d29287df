/*
 * Holds one immutable container record: an id, a required barcode and description, a location
 * flag, and optional parent container, location and photo values that may be null. The secondary
 * constructor and copy both delegate to the full constructor, so its null checks apply to every
 * instance.
 */
package app.db.model;

public final class Container {
  public final long id;

  public final String barcode;

  public final String description;

  public final boolean isLocation;

  public final Long parentContainerId;

  public final Long locationId;

  public final String photoPath;

  public Container(long id, String barcode, String description, boolean isLocation, Long parentContainerId, Long locationId, String photoPath)
	{
		this.id = id;
		// Barcode and description are rejected when null, with the parameter name as the message,
		// because hashCode and equals dereference them without null tests.
		if(barcode == null) {
			throw new NullPointerException("barcode");
		}
		this.barcode = barcode;
		if(description == null) {
			throw new NullPointerException("description");
		}
		this.description = description;
		this.isLocation = isLocation;
		this.parentContainerId = parentContainerId;
		this.locationId = locationId;
		this.photoPath = photoPath;
	}
 // Uses id 0; bits 0x10, 0x20 and 0x40 of mask replace parentContainerId, locationId and photoPath with null
	public Container(String barcode, String description, boolean isLocation, Long parentContainerId, Long locationId, String photoPath, int mask)
  {
		// Example: mask 0x30 nulls parentContainerId and locationId but keeps photoPath; any other
		// bits have no effect.
		this(0L, barcode, description, isLocation,
			(mask & 0x10) != 0 ? null : parentContainerId,
			(mask & 0x20) != 0 ? null : locationId,
			(mask & 0x40) != 0 ? null : photoPath);
  }

  // Returns a copy with the given description
	public static Container copy(Container container, String description) {
		// Keeps every other field, including id; a null description throws NullPointerException
		// from the constructor.
		return new Container(
      container.id,
      container.barcode,
      description,
      container.isLocation,
      container.parentContainerId,
      container.locationId,
      container.photoPath
    );
	}

  @Override
  public String toString() {
    return "Container(id=" + id +
      ", barcode=" + barcode +
      ", description=" + description +
      ", isLocation=" + isLocation +
      ", parentContainerId=" + parentContainerId +
      ", locationId=" + locationId +
      ", photoPath=" + photoPath +
      ")";
  }

  @Override
  public int hashCode() {
    // Mixes the same seven fields that equals compares, in declaration order with multiplier 31,
    // so equal containers hash equally; a null optional field adds 0.
    int result = Long.hashCode(id);
    result = 31 * result + barcode.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + Boolean.hashCode(isLocation);
    result = 31 * result + (parentContainerId != null ? parentContainerId.hashCode() : 0);
    result = 31 * result + (locationId != null ? locationId.hashCode() : 0);
    result = 31 * result + (photoPath != null ? photoPath.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Container)) return false;
    Container other = (Container) o;
    if (id != other.id) return false;
    if (!barcode.equals(other.barcode)) return false;
    if (!description.equals(other.description)) return false;
    if (isLocation != other.isLocation) return false;
    // Null-aware test: two nulls match, and non-null Long values compare by value rather than by
    // identity.
    if (parentContainerId == null ? other.parentContainerId != null : !parentContainerId.equals(other.parentContainerId)) return false;
    if (locationId == null ? other.locationId != null : !locationId.equals(other.locationId)) return false;
    if (photoPath == null ? other.photoPath != null : !photoPath.equals(other.photoPath)) return false;
    return true;
  }
}
