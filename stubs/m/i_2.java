// Adapter: outline helper m.i_2 (no library class): one data-class hashCode step, written from its call sites.
package m;

public final class i_2 {
    /** (acc + Integer.hashCode(value)) * factor */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
