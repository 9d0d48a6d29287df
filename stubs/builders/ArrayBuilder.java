// Adapter: kotlin.collections.builders.ListBuilder (invented name builders.ArrayBuilder; made by CollectionsKt.createListBuilder).
package builders;

import java.util.List;

public final class ArrayBuilder {
    public final List real;

    public ArrayBuilder(int capacity) {
        this.real = kotlin.collections.CollectionsKt.createListBuilder(capacity);
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
