package app.unitlookup;

/** The unit-of-measure lookup by stored symbol, as the inventory summary calls it. */
public final class UnitLookup {
    public static app.units.UnitOfMeasure fromSymbol(String symbol) {
        return app.units.UnitOfMeasure.fromSymbol(symbol);
    }
}
