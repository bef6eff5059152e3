/*
 * The key of the how-to-play screen.
 */
package app.golf.ui;

public final class HistoryKey implements ScreenKey {
    public static final HistoryKey INSTANCE = new HistoryKey();

    private HistoryKey() {}

    @Override
    public String toString() {
        return "HistoryKey";
    }
}
