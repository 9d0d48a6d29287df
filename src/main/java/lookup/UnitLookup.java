package lookup;

/** The unit-of-measure lookup by stored symbol, as the detail card calls it. */
public final class UnitLookup {
    public static units.MeasureUnit fromCode(String symbol) {
        return (units.MeasureUnit) app.units.UnitOfMeasure.fromSymbol(symbol);
    }
}
