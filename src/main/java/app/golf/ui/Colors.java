/*
 * Colours of the home screen's handicap field and its error line.
 */
package app.golf.ui;

public abstract class Colors {
    /** Dark red, readable on the cream page. */
    public static final long error = c0.K_2.d(0xFFB3261EL);
    /** A beige box behind the large handicap digits, which are course green. */
    public static final long fieldBackground = c0.K_2.d(0xFFEFEADAL);
    public static final long fieldText = c0.K_2.d(0xFF1F5A36L);
}
