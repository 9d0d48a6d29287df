// Adapter: androidx.compose.runtime.collection.MutableVector (short name M.d_2); f mirrors the size after each call.
package M;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector real;
    /** size */
    public int f;

    /** MutableVector(content, size = 0). */
    public d_2(Object[] content) {
        real = new MutableVector(content, 0);
    }

    public boolean b(Object element) {
        boolean added = real.add(element);
        f = real.getSize();
        return added;
    }

    public boolean l() {
        return real.isNotEmpty();
    }

    public Object n(int index) {
        Object removed = real.removeAt(index);
        f = real.getSize();
        return removed;
    }

    public boolean h(Object element) {
        return real.contains(element);
    }
}
