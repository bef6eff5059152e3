/*
 * Pins the scoring helpers with worked numbers: stroke comparison against a target, the difficulty
 * scale for each par, and the average of the lowest values.
 */
package app.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class ScoringUtilsTest {
    @Test
    public void compareStrokesGivesSignBySideOfTargetAndStepBySize() {
        assertEquals(0, ScoringUtils.compareStrokes(9, 9));
        // A miss by 1 gives 1 and a miss by 3 gives 2, so the step grows more slowly than the gap.
        // The sign says which side of the target the score lies on.
        assertEquals(-1, ScoringUtils.compareStrokes(8, 9));
        assertEquals(-2, ScoringUtils.compareStrokes(6, 9));
        assertEquals(1, ScoringUtils.compareStrokes(10, 9));
        assertEquals(2, ScoringUtils.compareStrokes(12, 9));
    }

    @Test
    public void difficultyScaleLowersShortParsByDifficulty() {
        // Normal gives 80 at par 3 and 90 at par 4. At par 3, easy gives 10 more and hard gives 20
        // less. Hard par 5 and normal par 0 both give 100.
        assertEquals(80, ScoringUtils.difficultyScale("normal", 3));
        assertEquals(90, ScoringUtils.difficultyScale("normal", 4));
        assertEquals(90, ScoringUtils.difficultyScale("easy", 3));
        assertEquals(60, ScoringUtils.difficultyScale("hard", 3));
        assertEquals(20, ScoringUtils.difficultyScale("hard", 1));
        assertEquals(100, ScoringUtils.difficultyScale("hard", 5));
        assertEquals(100, ScoringUtils.difficultyScale("normal", 0));
    }

    @Test
    public void middleAverageTakesTheLowestHalf() {
        // Two values are too few. The five values sort to 10 through 50, and the expected 20 and 3
        // fit the mean and count of the lowest three. The four values sort to 4, 5, 8 and 9, and
        // the lowest two average 4.5, which is expected as 5.
        assertNull(ScoringUtils.middleAverage(Arrays.asList(5, 6)));
        m2.g_2 odd = ScoringUtils.middleAverage(Arrays.asList(40, 10, 30, 20, 50));
        assertEquals(20, odd.d);
        assertEquals(3, odd.e);
        m2.g_2 even = ScoringUtils.middleAverage(Arrays.asList(9, 4, 5, 8));
        assertEquals(5, even.d);
        assertEquals(2, even.e);
    }
}
