/*
 * The key of the play-with-friends screen.
 */
package app.golf.ui;

public final class ScoreboardKey implements ScreenKey {
    public static final ScoreboardKey INSTANCE = new ScoreboardKey();

    private ScoreboardKey() {}

    @Override
    public String toString() {
        return "ScoreboardKey";
    }
}
