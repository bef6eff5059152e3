/*
 * Scoring arithmetic with no shared state: grading strokes against par, shrinking a percentage by
 * difficulty for a roundsToFull count, and averaging the lowest half of a stroke list.
 */
package app.golf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScoringUtils {
  public static final List DIFFICULTIES = CollectionsKt.listOf(new String[]{"easy", "normal", "hard"});

  // 0 when equal, +-1 for a small difference, +-2 when the gap is at least a quarter of strokes.
  public static int compareStrokes(int par, int strokes) {
    if (par == strokes) {
      return 0;
    }
    // Strict when four times the gap reaches strokes: par 4 and strokes 5 give 4 < 5, so -1; par 3
    // and strokes 5 give 8 >= 5, so -2; par 5 and strokes 4 give 4 >= 4, so 2.
    boolean strict = Math.abs(par - strokes) * 4 >= strokes;
    if (par < strokes) {
      return strict ? -2 : -1;
    }
    return strict ? 2 : 1;
  }

  public static int difficultyScale(String difficulty, int roundsToFull) {
    Intrinsics.checkNotNullParameter(difficulty, "difficulty");
    // Only counts 1 to 4 lower the base of 100, by (5 - roundsToFull) steps of 5 for easy, 20 for
    // hard and 10 for anything else, and never below 5: hard with 1 gives 20, normal with 3 gives
    // 80.
    if (roundsToFull > 0 && roundsToFull < 5) {
      return Math.max(5, 100 - ((5 - roundsToFull) * ((difficulty.equals("easy") ? 5 : difficulty.equals("hard") ? 20 : 10))));
    }
    return 100;
  }

  // Average of the lowest half of the values (rounded up), paired with the count used.
  public static m2.g_2 middleAverage(List strokes) {
    if (strokes.size() < 3) {
      return null;
    }
    // Half rounded up, so both 3 and 4 values use 2; lists of fewer than 3 values already returned
    // null above.
    int count = (strokes.size() + 1) / 2;
    List sorted = CollectionsKt.sorted(strokes);
    if (count < 0) {
      String message = "Requested element count " + count + " is less than zero.";
      throw new IllegalArgumentException(message.toString());
    }
    Iterable taken = CollectionsKt.emptyList();
    if (count != 0) {
      if (count >= sorted.size()) {
        taken = CollectionsKt.toList(sorted);
      } else if (count != 1) {
        ArrayList firstValues = new ArrayList(count);
        Iterator it = sorted.iterator();
        int added = 0;
        while (it.hasNext()) {
          firstValues.add(it.next());
          if (++added == count) {
            break;
          }
        }
        int size = firstValues.size();
        if (size != 0) {
          taken = size != 1 ? firstValues : a.a_2.H(firstValues.get(0));
        }
      } else {
        taken = a.a_2.H(CollectionsKt.first(sorted));
      }
    }

    double sum = 0.0d;
    for (Number number : (Iterable<Number>) taken) {
      sum += number.doubleValue();
    }
    // The mean is rounded and then clamped at 0: taken values 4 and 5 give 4.5, which rounds to 5.
    return new m2.g_2(Integer.valueOf(Math.max(0, (int) Math.round(sum / count))), Integer.valueOf(count));
  }
}
