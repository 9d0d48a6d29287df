// Adapter: androidx.compose.runtime.collection.MutableVector (stand-in name runtime.MutableVector); size mirrors the real
// size after each call.
package runtime;

public final class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector real;
    /**
     * size is a copy that only add and removeAt refresh, so writing it does not resize the real
     * vector.
     */
    public int size;

    /** MutableVector(content, size = 0). */
    public MutableVector(Object[] content) {
        real = new androidx.compose.runtime.collection.MutableVector(content, 0);
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        size = real.getSize();
        return added;
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }
}
