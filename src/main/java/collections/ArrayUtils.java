/*
 * Holds shared empty arrays, two binary searches over the first size entries of an ascending
 * sorted int or long array, and a helper that always throws IllegalArgumentException.
 */
package collections;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of target, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int size, int target, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Searches the inclusive window from index to value, and a size of 0 skips the loop and
        // returns ~0, which is -1. Example: target 5 in {1, 3, 7}: mid 1 gives 3 < 5, so index
        // becomes 2; mid 2 gives 7 > 5, so value becomes 1; the loop ends and returns ~2, which is
        // -3.
        int value = size - 1;
        int index = 0;
        while (index <= value) {
            // The unsigned shift halves the sum correctly even when index + value overflows int.
            int mid = (index + value) >>> 1;
            int val2 = array[mid];
            if (val2 < target) {
                index = mid + 1;
                continue;
            } else if (val2 <= target) {
                return mid;
            } else {
                value = mid - 1;
            }
        }
        return ~index;
    }

    /**
     * Same search as binarySearchInt, but over long values; when values repeat, any matching
     * position may be returned.
     */
    public static final int binarySearchLong(long[] array, int size, long time) {
        Intrinsics.checkNotNullParameter(array, "array");
        int value = size - 1;
        int index = 0;
        while (index <= value) {
            int mid = (index + value) >>> 1;
            long val2 = array[mid];
            if (val2 < time) {
                index = mid + 1;
                continue;
            } else if (val2 <= time) {
                return mid;
            } else {
                value = mid - 1;
            }
        }
        return ~index;
    }

    public static final void throwIllegal(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
