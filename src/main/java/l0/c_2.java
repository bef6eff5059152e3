/*
 * A shrunk holder that the shrinker filled with the app's own composables and a few library
 * helpers. Library members are marked as stand-in members.
 */
package l0;

public final class c_2 {
    private c_2() {}

    /** Stand-in member: the cached back-arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static i0.e_2 a_3;

    /** Stand-in member: Kotlin's compareValues for two nullable comparables. */
    public static int r(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
