package app.units;

import java.util.List;
import units.UnitCategory;

/**
 * The units a supply's package size is measured in. The code names this one enum under several
 * names, so it is one class chain (app.units.UnitOfMeasure, w2.UnitOfMeasure, app.catalog.Category,
 * model.Category, units.MeasureUnit, util.PackageUnit, app.dates.DateSelection) whose every instance
 * is a DateSelection. factor converts to the category's base unit (g, mL).
 */
public abstract class UnitOfMeasure {
    public static final Object Companion = new Object();

    public static final UnitOfMeasure EACH = new app.dates.DateSelection("EACH", "each", UnitCategory.COUNT, true, 1);
    public static final UnitOfMeasure GRAM = new app.dates.DateSelection("GRAM", "g", UnitCategory.WEIGHT, true, 1);
    public static final UnitOfMeasure KILOGRAM = new app.dates.DateSelection("KILOGRAM", "kg", UnitCategory.WEIGHT, true, 1000);
    public static final UnitOfMeasure OUNCE = new app.dates.DateSelection("OUNCE", "oz", UnitCategory.WEIGHT, false, 28.349523125);
    public static final UnitOfMeasure POUND = new app.dates.DateSelection("POUND", "lb", UnitCategory.WEIGHT, false, 453.59237);
    public static final UnitOfMeasure MILLILITER = new app.dates.DateSelection("MILLILITER", "mL", UnitCategory.VOLUME, true, 1);
    public static final UnitOfMeasure LITER = new app.dates.DateSelection("LITER", "L", UnitCategory.VOLUME, true, 1000);
    public static final UnitOfMeasure FLUID_OUNCE = new app.dates.DateSelection("FLUID_OUNCE", "fl oz", UnitCategory.VOLUME, false, 29.5735295625);
    public static final UnitOfMeasure CUP = new app.dates.DateSelection("CUP", "cup", UnitCategory.VOLUME, false, 236.5882365);
    public static final UnitOfMeasure QUART = new app.dates.DateSelection("QUART", "qt", UnitCategory.VOLUME, false, 946.352946);
    public static final UnitOfMeasure GALLON = new app.dates.DateSelection("GALLON", "gal", UnitCategory.VOLUME, false, 3785.411784);

    /** In declaration order; the first unit of a category and system is its display unit. */
    public static final List<UnitOfMeasure> entries = List.of(EACH, GRAM, KILOGRAM, OUNCE, POUND, MILLILITER, LITER,
            FLUID_OUNCE, CUP, QUART, GALLON);

    public final String name;
    public final String symbol;
    public final UnitCategory category;
    public final boolean metric;
    public final double factor;

    protected UnitOfMeasure(String name, String symbol, UnitCategory category, boolean metric, double factor) {
        this.name = name;
        this.symbol = symbol;
        this.category = category;
        this.metric = metric;
        this.factor = factor;
    }

    /** The unit stored under this symbol (as Supply.unitOfMeasure holds it), or null. */
    public static UnitOfMeasure fromSymbol(String symbol) {
        for (UnitOfMeasure unit : entries) {
            if (unit.symbol.equals(symbol)) {
                return unit;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
