package units;

/** What a unit measures (the enum of the app.units.UnitCategory family). */
public enum UnitCategory implements app.units.UnitCategory {
    COUNT, WEIGHT, VOLUME
}
