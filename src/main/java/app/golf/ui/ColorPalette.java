/*
 * Holds the app's color constants, each made by passing a fixed long to c0.K_2.d. colorSuccess and
 * colorSurface are set in their own initializers, and the rest are set in the static block, which
 * runs when the class is first initialized.
 */
package app.golf.ui;

public abstract class ColorPalette {
    public static final int index;
    public static final long colorAccent;
    public static final long colorBackground;
    public static final long colorError;
    public static final long colorMuted;
    public static final long colorOnPrimary;
    public static final long colorOutline;
    public static final long colorPrimary;
    public static final long colorPrimaryVariant;
    public static final long colorSecondary;
    public static final long colorText;
    public static final long colorWarning;
    public static final long colorSuccess = c0.K_2.d(4280244790L);
    public static final long colorSurface = c0.K_2.d(4291814358L);

    static {
        // index is always 0.
        index = 0;
        // j feeds only colorPrimary.
        long j = 4279714602L;
        colorPrimary = c0.K_2.d(j);
        colorPrimaryVariant = c0.K_2.d(4281032512L);
        colorOnPrimary = c0.K_2.d(4279509017L);
        colorSecondary = c0.K_2.d(4291411871L);
        colorAccent = c0.K_2.d(4293444935L);
        colorBackground = c0.K_2.d(4294703860L);
        colorError = c0.K_2.d(4294702822L);
        colorOutline = c0.K_2.d(4280953378L);
        colorText = c0.K_2.d(4290783277L);
        colorMuted = c0.K_2.d(4285228368L);
        colorWarning = c0.K_2.d(4279713575L);
    }
}
