/*
 * Colours of the values in the round screen's stat tiles (white tiles): neutral dark ink, and the
 * under-par red for a round below par.
 */
package app.golf.ui;

public abstract class ScoreColors {
    public static final long neutral = AppColors.primaryText;
    public static final long negative = AppColors.underPar;
}
