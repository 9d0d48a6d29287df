// Outline helper app.util.Hashing (no library class), written from its call sites: the data-class hashCode steps.
package app.util;

public final class Hashing {
    /** (acc + Integer.hashCode(value)) * factor */
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + Long.hashCode(value)) * factor */
    public static int combineLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor */
    public static int combineObject(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
