package app.catalog;

/** The unit of measure as the detail save names it (see app.units.UnitOfMeasure). */
public abstract class Category extends w2.UnitOfMeasure {
    protected Category(String name, String symbol, units.UnitCategory category, boolean metric, double factor) {
        super(name, symbol, category, metric, factor);
    }
}
