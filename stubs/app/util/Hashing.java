// Adapter: outline helper app.util.Hashing (no library class; the same step as m.i_2.a): one data-class hashCode step.
package app.util;

public final class Hashing {
    /** (acc + Integer.hashCode(value)) * factor */
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
