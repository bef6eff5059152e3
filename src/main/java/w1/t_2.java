/*
 * A shrunk holder that the shrinker filled with the app's own composables and helpers and a few
 * library helpers. Library members are marked as stand-in members.
 */
package w1;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.golf.DifficultyUpdate;
import app.golf.Layout;
import app.golf.ui.ComposableSingletons;
import app.golf.ui.DeferredContent;
import app.golf.ui.IconButtonContent;
import app.golf.ui.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {}

    /**
     * The course picker: a dialog titled "Pick a course" listing the catalog layouts, the selected
     * one marked; picking one calls onPick with its Layout, Cancel calls onDismiss.
     */
    public static void c(List courses, Layout selected, y2.c_2 onPick, y2.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.S(-1391626545);
        F.B0_2.a(onDismiss, R.f.b(-1391626546, new IconButtonContent(onDismiss, 0), composer), null, null, null,
                ComposableSingletons.pickCourseTitle, R.f.b(-1391626547, new CourseList(courses, selected, onPick), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(courses, selected, onPick, onDismiss, changed, 0);
        }
    }

    /** The picker's list: one row per layout (DifficultyUpdate mode 1). */
    private static final class CourseList implements y2.e_2 {
        private final List courses;
        private final Layout selected;
        private final y2.c_2 onPick;

        CourseList(List courses, Layout selected, y2.c_2 onPick) {
            this.courses = courses;
            this.selected = selected;
            this.onPick = onPick;
        }

        @Override
        public Object i(Object composer, Object changed) {
            s.c_2.a(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false,
                    new DifficultyUpdate(this.courses, this.onPick, this.selected, 1), (J.p_2) composer, 6, 254);
            return Unit.INSTANCE;
        }
    }

    /** The selected course as a clickable row: its name and its detail line. */
    public static void d(Layout layout, y2.a_2 onClick, J.p_2 composer, int changed) {
        composer.S(-1391620011);
        V.o_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.o, composer, 0);
        int keyHash = composer.P;
        J.n0_2 locals = composer.m();
        V.o_2 materialized = V.a_2.d(composer, rowModifier);
        t0.j_2.c.getClass();
        composer.U();
        if (composer.O) {
            composer.l(t0.i_2.b);
        } else {
            composer.d0();
        }
        J.d_2.P(composer, columnPolicy, t0.i_2.e);
        J.d_2.P(composer, locals, t0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.k_2.n(keyHash, composer, keyHash, t0.i_2.f);
        }
        J.d_2.P(composer, materialized, t0.i_2.c);
        if (layout != null) {
            F.V0.b(layout.layoutName, null, 0L, B2.a_2.H(20), null, H0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131050);
            F.V0.b(layout.layoutDetail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.p(true);
        J.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0, layout, onClick);
        }
    }

    /**
     * Calls onResume with the activity each time the activity of this composition resumes, for as
     * long as the calling group stays in the composition.
     */
    public static void g(Object owner, y2.c_2 onResume, J.p_2 composer, int changed) {
        composer.Q(-1391615023);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            remembered = new ResumeHook((Application) context.getApplicationContext(), context);
            composer.a0(remembered);
        }
        ((ResumeHook) remembered).onResume = onResume;
        composer.p(false);
    }

    private static final class ResumeHook implements Application.ActivityLifecycleCallbacks, J.p_2.RememberObserver {
        private final Application application;
        private final Context activity;
        y2.c_2 onResume;

        ResumeHook(Application application, Context activity) {
            this.application = application;
            this.activity = activity;
            application.registerActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityResumed(Activity resumed) {
            if (resumed == this.activity) {
                this.onResume.j(resumed);
            }
        }

        @Override
        public void onForgotten() {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityCreated(Activity a, Bundle b) {}

        @Override
        public void onActivityStarted(Activity a) {}

        @Override
        public void onActivityPaused(Activity a) {}

        @Override
        public void onActivityStopped(Activity a) {}

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {}

        @Override
        public void onActivityDestroyed(Activity a) {}
    }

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
