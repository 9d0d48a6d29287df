package units;

/** The unit of measure as the detail card and the unit picker name it (see app.units.UnitOfMeasure). */
public abstract class MeasureUnit extends model.Category {
    protected MeasureUnit(String name, String symbol, units.UnitCategory category, boolean metric, double factor) {
        super(name, symbol, category, metric, factor);
    }
}
