/*
 * Checks that ArrayUtils' int and long binary searches return the index of a present key and, for
 * a missing key, minus its insertion point minus one.
 */
package collections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayUtilsTest {
    @Test
    public void binarySearchFindsOrGivesTheInsertionPoint() {
        int[] ints = {1, 3, 7};
        assertEquals(1, ArrayUtils.binarySearchInt(3, 3, ints));
        // The key 5 would go at index 2 among 1, 3, 7, so the result is -2 - 1 = -3; an empty
        // array gives -1.
        assertEquals(-3, ArrayUtils.binarySearchInt(3, 5, ints));
        assertEquals(-1, ArrayUtils.binarySearchInt(0, 5, ArrayUtils.EMPTY_INTS));
        long[] longs = {2L, 4L, 8L};
        assertEquals(2, ArrayUtils.binarySearchLong(longs, 3, 8L));
        assertEquals(-4, ArrayUtils.binarySearchLong(longs, 3, 9L));
        assertEquals(-1, ArrayUtils.binarySearchLong(ArrayUtils.EMPTY_LONGS, 0, 9L));
    }
}
