package ixretix;

/** The unit mode as the summary reads it; every value is a UnitMode. */
public interface UnitDisplayMode {
    UnitDisplayMode AS_ENTERED = UnitMode.AS_ENTERED;

    int ordinal();
}
