package q1;

/** The unit-of-measure companion's lookup by stored symbol, as the supply forms call it. */
public final class UnitParser {
    public static w2.UnitOfMeasure parse(String symbol) {
        return (w2.UnitOfMeasure) app.units.UnitOfMeasure.fromSymbol(symbol);
    }
}
