// Adapter: kotlin.collections.builders.SetBuilder (stand-in name app.util.IntList; made by SetsKt.createSetBuilder).
package app.util;

import java.util.Set;

public final class IntList {
    public final Set real = kotlin.collections.SetsKt.createSetBuilder();

    public boolean add(int value) {
        return real.add(value);
    }
}
