package locations;

/**
 * Label of a category option in the create sheet's select field: the category text itself.
 */
public final class LocationCallback implements functions.ComposeCallback1 {
    public final int kind;

    public LocationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object execute(Object category) {
        return (String) category;
    }
}
