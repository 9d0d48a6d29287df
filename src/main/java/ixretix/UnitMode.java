package ixretix;

/** How the inventory summary shows quantities: as entered, in metric units or in imperial units. */
public enum UnitMode implements UnitDisplayMode, settings.UnitSystem {
    AS_ENTERED,
    METRIC,
    IMPERIAL
}
