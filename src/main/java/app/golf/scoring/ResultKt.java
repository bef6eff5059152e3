/*
 * Text about how a round is scored, for the scorecard's legend.
 */
package app.golf.scoring;

import app.golf.ScoringUtils;

public final class ResultKt {
    private ResultKt() {}

    /**
     * One sentence naming the course's difficulty and the targets it gives, from
     * ScoringUtils.difficultyScale: "normal" gives "Normal course: a par 3 target is 80% of your
     * handicap, a par 4 target 90% and a par 5 target 100%."
     */
    public static String difficultyLabel(String difficulty) {
        String name = Character.toUpperCase(difficulty.charAt(0)) + difficulty.substring(1);
        return name + " course: a par 3 target is " + ScoringUtils.difficultyScale(difficulty, 3)
                + "% of your handicap, a par 4 target " + ScoringUtils.difficultyScale(difficulty, 4)
                + "% and a par 5 target " + ScoringUtils.difficultyScale(difficulty, 5) + "%.";
    }
}
