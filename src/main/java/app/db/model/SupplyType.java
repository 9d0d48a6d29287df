/*
 * Holds an immutable supply type with a required name and an optional shelf life in months and
 * category. Besides the two constructors, copy builds a new instance that mixes caller arguments
 * with values kept from an existing one, chosen by mask bits.
 */
package app.db.model;

public final class SupplyType {
  public final long id;

  public final String name;

  /**
   * Boxed so that a missing shelf life can be null; no range check is applied to it.
   */
  public final Integer shelfLifeMonths;

  public final String category;

  public SupplyType(long id, String name, Integer shelfLifeMonths, String category) {
    this.id = id;
    if(name == null) {
      throw new NullPointerException("name");
    }
    this.name = name;
    this.shelfLifeMonths = shelfLifeMonths;
    this.category = category;
  }

  public SupplyType(String name, Integer shelfLifeMonths, String category) {
    this(0L, name, shelfLifeMonths, category);
  }

  // Each set bit of mask keeps the corresponding value of supplyType instead of the argument
  public static SupplyType copy(SupplyType supplyType, long id, String name, Integer shelfLifeMonths, String category, int mask) {
    // Example: mask 5 (bits 1 and 4) keeps the original id and shelfLifeMonths and takes name and
    // category from the arguments; mask 0 uses every argument and mask 15 reproduces supplyType. A
    // null name argument throws NullPointerException unless bit 2 is set.
    if ((mask & 1) != 0) {
      id = supplyType.id;
    }
    if ((mask & 2) != 0) {
      name = supplyType.name;
    }
    if ((mask & 4) != 0) {
      shelfLifeMonths = supplyType.shelfLifeMonths;
    }
    if ((mask & 8) != 0) {
      category = supplyType.category;
    }

    return new SupplyType(id, name, shelfLifeMonths, category);
  }

  @Override
  public String toString() {
    return "SupplyType(id=" + id +
      ", name=" + name +
      ", shelfLifeMonths=" + shelfLifeMonths +
      ", category=" + category +
      ")";
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(id);
    result = 31 * result + name.hashCode();
    result = 31 * result + (shelfLifeMonths != null ? shelfLifeMonths.hashCode() : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SupplyType)) return false;
    SupplyType other = (SupplyType) o;
    if (id != other.id) return false;
    if (!name.equals(other.name)) return false;
    if (shelfLifeMonths == null ? other.shelfLifeMonths != null : !shelfLifeMonths.equals(other.shelfLifeMonths)) return false;
    if (category == null ? other.category != null : !category.equals(other.category)) return false;
    return true;
  }
}
