/* Stand-in for the Android composition locals: a is LocalConfiguration, b LocalContext (the activity). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final J.Q0 a = new J.Q0(c -> c.context.getResources().getConfiguration());
    public static final J.Q0 b = new J.Q0(c -> c.context);
}
