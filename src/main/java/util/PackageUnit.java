package util;

/** The unit of measure as the supply edit form names it (see app.units.UnitOfMeasure). */
public abstract class PackageUnit extends units.MeasureUnit {
    protected PackageUnit(String name, String symbol, units.UnitCategory category, boolean metric, double factor) {
        super(name, symbol, category, metric, factor);
    }
}
