package model;

/** The unit of measure as the unit picker's options name it (see app.units.UnitOfMeasure). */
public abstract class Category extends app.catalog.Category {
    protected Category(String name, String symbol, units.UnitCategory category, boolean metric, double factor) {
        super(name, symbol, category, metric, factor);
    }
}
