/*
 * Binary search over the first size elements of an ascending int or long array, plus shared empty
 * arrays and a helper that throws IllegalArgumentException. A hit returns the element's index; a
 * miss returns ~insertionPoint, which is always negative.
 */
package app.util.collections;

import kotlin.jvm.internal.Intrinsics;

public abstract class SortedArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final int[] EMPTY_INTS = new int[0];

    public static final int binarySearchInts(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Only indices 0 to size-1 are searched; size 0 skips the loop and returns ~0, which is
        // -1. With duplicates, any matching index may be returned.
        int high = size - 1;
        int low = 0;
        // For example, searching {1, 3, 5} for 4: mid 1 holds 3 < 4, so low becomes 2; mid 2 holds
        // 5 > 4, so high becomes 1; the result is ~2, which is -3.
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Not found: the inverted insertion point
        return ~low;
    }

    /**
     * Same search as binarySearchInts, but over long values, with the array as the first parameter
     * instead of the last.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Not found: the inverted insertion point
        return ~low;
    }

    /**
     * Never returns normally; it always throws with the given non-null message.
     */
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
