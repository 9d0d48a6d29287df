package app.dates;

/** The unit of measure as the add form names it; every unit instance is one of these (see app.units.UnitOfMeasure). */
public final class DateSelection extends util.PackageUnit {
    public DateSelection(String name, String symbol, units.UnitCategory category, boolean metric, double factor) {
        super(name, symbol, category, metric, factor);
    }
}
