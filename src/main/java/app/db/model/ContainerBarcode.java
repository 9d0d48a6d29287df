/*
 * Links a barcode string to a container through containerId, as an immutable value with its own
 * id; equals, hashCode and toString all cover the same three fields.
 */
package app.db.model;

/**
 * A barcode that references a Container
 */
public final class ContainerBarcode {
  public final long id;

  public final long containerId;

  public final String barcode;

  public ContainerBarcode(long id, long containerId, String barcode) {
    this.id = id;
    this.containerId = containerId;
    // barcode is the only reference field and it is required, so hashCode and equals call it
    // directly; containerId is a primitive and cannot be null.
    if(barcode == null) {
      throw new NullPointerException("barcode");
    }
    this.barcode = barcode;
  }

  // Uses id 0
  public ContainerBarcode(long containerId, String barcode) {
    this(0L, containerId, barcode);
  }

  @Override
  public String toString() {
    return "ContainerBarcode(" +
      "id=" + id +
      ", containerId=" + containerId +
      ", barcode=" + barcode +
      ")";
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(id);
    result = 31 * result + Long.hashCode(containerId);
    result = 31 * result + barcode.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContainerBarcode)) return false;
    ContainerBarcode other = (ContainerBarcode) o;
    if (id != other.id) return false;
    if (containerId != other.containerId) return false;
    if (!barcode.equals(other.barcode)) return false;
    return true;
  }
}
