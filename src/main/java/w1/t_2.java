/*
 * A shrunk holder that the shrinker filled with the app's own composables and helpers and a few
 * library helpers. Library members are marked as stand-in members.
 */
package w1;

public final class t_2 {
    private t_2() {}

    /** The name of a difficulty as a person reads it: "Easy", "Normal" or "Hard". */
    public static String A(String difficulty) {
        return difficulty.isEmpty() ? difficulty : Character.toUpperCase(difficulty.charAt(0)) + difficulty.substring(1);
    }

    /** The sentence that names a round's difficulty. */
    public static String B(String difficulty) {
        return "This round is " + A(difficulty) + ".";
    }

    /**
     * The invite code in what was pasted or scanned: a bare code, or the code at the end of an
     * invite link (joinUrl's "<base>/join/<code>"). Codes are the server's: 8 characters of A-Z and
     * 2-9 without I, O, 0 and 1, read in either case. Anything else gives null.
     */
    public static String V(String raw) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)(?:.*/join/)?([A-HJ-NP-Z2-9]{8})/?").matcher(raw.trim());
        return m.matches() ? m.group(1).toUpperCase(java.util.Locale.ROOT) : null;
    }

    /** Stand-in member: Kotlin's Result.throwOnFailure. */
    public static void j0(Object result) {
        if (result instanceof m2.i_2) {
            throw t_2.<RuntimeException>sneaky(((m2.i_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Stand-in member: Kotlin's createFailure, the failed value of a Result. */
    public static Object x(Throwable exception) {
        return new m2.i_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
