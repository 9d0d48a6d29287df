// Adapter: kotlin.Lazy (minified name x2.l_2; the lowest Lazy alias).
package x2;

public interface l_2 extends d_2 {
    /** A real Lazy as one that passes every Lazy alias cast. */
    static l_2 of(kotlin.Lazy lazy) {
        if (lazy instanceof l_2) {
            return (l_2) lazy;
        }
        return new l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
