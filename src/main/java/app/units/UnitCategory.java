package app.units;

import java.util.List;

/** Name of the unit categories as app.units code spells it; the values are units.UnitCategory. */
public interface UnitCategory {
    UnitCategory COUNT = units.UnitCategory.COUNT;
    List<UnitCategory> entries = List.of(units.UnitCategory.values());
}
