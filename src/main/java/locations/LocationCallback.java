package locations;

import kotlin.jvm.functions.Function1;

/**
 * Label of a category option in the create sheet's select field: the category text itself.
 */
public final class LocationCallback implements Function1 {
    public final int kind;

    public LocationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        return (String) category;
    }
}
