package data;

import app.db.model.Container;

/** A container or location as the detail cards and titles show it: its name (the description) and barcode. */
public final class Entry {
    public final String name;
    public final String barcode;

    public Entry(String name, String barcode) {
        this.name = name;
        this.barcode = barcode;
    }

    /** The entry of a container, or null for none. */
    public static Entry of(Container container) {
        return container == null ? null : new Entry(container.description, container.barcode);
    }
}
