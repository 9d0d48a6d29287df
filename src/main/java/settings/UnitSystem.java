package settings;

/** The unit mode as its option labels read it (ordinal 0 as entered, 1 metric, 2 imperial); every value is an ixretix.UnitMode. */
public interface UnitSystem {
    int ordinal();
}
