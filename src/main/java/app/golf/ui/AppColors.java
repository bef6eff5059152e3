/*
 * The app's colours: a golf scorecard look, cream paper and dark ink, a course-green band and
 * board, gold for what is selected and red for scores under par. Each is a plain ARGB value made a
 * colour by c0.K_2.d.
 */
package app.golf.ui;

public abstract class AppColors {
    /** Home screen: cream page with dark ink. */
    public static final long background = c0.K_2.d(0xFFFBFAF4L);
    public static final long onBackground = c0.K_2.d(0xFF22261FL);
    /** Home screen's main button: green with white text. */
    public static final long cardContainer = c0.K_2.d(0xFF1F5A36L);
    public static final long cardContent = c0.K_2.d(0xFFFFFFFFL);

    /** Scorecard card (RoundSummary): paper, thin lines and ink. */
    public static final long panelBackground = c0.K_2.d(0xFFFFFDF7L);
    public static final long gridLine = c0.K_2.d(0xFFD2CCB8L);
    public static final long foreground = c0.K_2.d(0xFF22261FL);
    public static final long mutedText = c0.K_2.d(0xFF6B6550L);
    /**
     * Course green: the scorecard's header band and hole-number cells (white text on it), and the
     * colour of an even (0) score in dark text on light cells.
     */
    public static final long accent = c0.K_2.d(0xFF1F5A36L);
    /** A darker green behind the OUT / IN cells. */
    public static final long labelBackground = c0.K_2.d(0xFF17432AL);
    /** Gold: the selected day, the selected player's row and the SCORECARD tag on the green band. */
    public static final long highlight = c0.K_2.d(0xFFE8C547L);
    /** Red, as golf scorecards mark scores under par. */
    public static final long underPar = c0.K_2.d(0xFFC0282DL);

    /**
     * Leaderboard and stat tiles: a dark green board with a darker rim, pale green captions on it,
     * and white cells with dark text.
     */
    public static final long cardBackground = c0.K_2.d(0xFF17432AL);
    public static final long cardBorder = c0.K_2.d(0xFF0D2718L);
    public static final long secondaryText = c0.K_2.d(0xFFCFE3D6L);
    public static final long cellBackground = c0.K_2.d(0xFFFFFFFFL);
    public static final long primaryText = c0.K_2.d(0xFF1A1A17L);
}
