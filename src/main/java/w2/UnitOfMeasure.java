package w2;

/** The unit of measure as the supply forms name it (see app.units.UnitOfMeasure). */
public abstract class UnitOfMeasure extends app.units.UnitOfMeasure {
    protected UnitOfMeasure(String name, String symbol, units.UnitCategory category, boolean metric, double factor) {
        super(name, symbol, category, metric, factor);
    }
}
