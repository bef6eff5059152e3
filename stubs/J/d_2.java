/*
 * Stand-in for Compose runtime helpers: Updater.set (P), updateChangedFlags (S), mutableStateOf (I),
 * mutableIntStateOf (H), LaunchedEffect (e) and rememberCoroutineScope's scope (x). Writing a state
 * (to a new value, by equals) schedules one recomposition of the whole content.
 */
package J;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {}

    /**
     * Stores value in the next slot and applies setter to the recorded node (always, as nodes are
     * recorded anew each pass).
     */
    public static void P(p_2 c, Object value, t0.h_2 setter) {
        if (!Objects.equals(c.G(), value)) c.a0(value);
        setter.i(c.node, value);
    }

    public static int S(int flags) {
        return flags;
    }

    public static c0_2 I(Object value, W_2 policy) {
        return new State<>(value);
    }

    public static g0_2 H(int value) {
        return new IntState(value);
    }

    /**
     * LaunchedEffect(key, block): launches when first seen or when key changes (by equals),
     * cancelling the previous job.
     */
    public static void e(p_2 c, Object key, Function2 block) {
        c.Q(-1371986847);
        Object old = c.G();
        if (!(old instanceof Effect) || !Objects.equals(((Effect) old).key, key)) {
            c.a0(new Effect(key, I2.z_2.s(c.scope, null, 0, block, 3)));
        }
        c.p(false);
    }

    /** A child scope of the composition's scope. */
    public static N2.e_2 x(p_2 c) {
        Job parent = JobKt.getJob(c.scope.getCoroutineContext());
        return new N2.e_2(c.scope.getCoroutineContext().plus(JobKt.Job(parent)));
    }

    private static final class Effect implements p_2.RememberObserver {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel((CancellationException) null);
        }
    }

    private static final class State<T> implements c0_2<T> {
        private volatile T value;

        State(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            boolean same = Objects.equals(this.value, value);
            this.value = value;
            if (!same) host.Compose.invalidate();
        }

        @Override
        public T component1() {
            return value;
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    private static final class IntState implements g0_2 {
        private volatile int value;

        IntState(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            boolean same = this.value == value;
            this.value = value;
            if (!same) host.Compose.invalidate();
        }

        @Override
        public int g() {
            return value;
        }

        @Override
        public void h(int value) {
            setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return value;
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
            return v -> {
                setIntValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableIntState(value=" + value + ")";
        }
    }
}
