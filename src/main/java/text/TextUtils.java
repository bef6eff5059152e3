/*
 * The app's small text helpers, filed under a readable package name (not Compose's text).
 */
package text;

public final class TextUtils {
    private TextUtils() {}

    /** The prefix followed by the count, e.g. ("thru ", 3) gives "thru 3". */
    public static String withCount(String prefix, int count) {
        return prefix + count;
    }
}
