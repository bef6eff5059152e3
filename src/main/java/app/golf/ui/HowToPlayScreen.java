/*
 * The how-to-play screen (key HistoryKey): the six sections that AppScaffoldConfig mode 1 adds
 * (our goal, how it works, scoring, difficulty, play with friends, on Android), read only.
 */
package app.golf.ui;

public abstract class HowToPlayScreen {
    public static final void show(RoundHistory items, J.p_2 composer, int changed) {
        composer.Q(-640271398);
        // items moves from the first slot to the scaffold's second, so its bits move up by 3.
        app.golf.common.ApiMapper.screenScaffold("How to play", items, false, null, null, false, new AppScaffoldConfig(1), composer, ((changed << 3) & 112) | 6, 60);
        composer.p(false);
    }
}
