// Stand-in for R8-merged Compose runtime statics (obfuscated name): Updater.set (C) and reconcile (y),
// updateChangedFlags (E), mutableStateOf (v), LaunchedEffect (g, h, i), SideEffect (j), DisposableEffect (c, e),
// CompositionLocalProvider (a), collectAsState (m), rememberCoroutineScope (o), derivedStateOf (q),
// the context's MonotonicFrameClock (t; its a is withFrameNanos: the frame is now).
package v0;

import compose.Effects;
import compose.Provided;

public final class q_2 {
    private static final int LOW_BITS;
    private static final int HIGH_BITS;
    private static final int KEEP_BITS;

    static {
        int low = 0;
        int high = 0;
        int keep = 1;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (1 + 3 * i);
            high |= 1 << (2 + 3 * i);
            keep |= 1 << (3 + 3 * i);
        }
        LOW_BITS = low;
        HIGH_BITS = high;
        KEEP_BITS = keep;
    }

    private q_2() {
    }

    private static f0_2 cc(Object composer) {
        return (f0_2) composer;
    }

    public static void C(Object setter, Object value, Object composer) {
        cc(composer).updaterSet(setter, value);
    }

    public static void y(Object composer, Object block) {
        cc(composer).updaterReconcile(block);
    }

    /** updateChangedFlags: a parameter known "different" becomes "same"; uncertain, same and static stay. */
    public static int E(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & KEEP_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return E(flags);
    }

    public static g1_2 v(Object value) {
        return new g1_2(value);
    }

    public static void g(Object block, Object key1, Object composer) {
        launched(composer, block, key1);
    }

    public static void h(Object key1, Object key2, Object block, Object composer) {
        launched(composer, block, key1, key2);
    }

    public static void i(Object key1, Object key2, Object key3, Object block, Object composer) {
        launched(composer, block, key1, key2, key3);
    }

    private static void launched(Object composer, Object block, Object... keys) {
        cc(composer).rememberKeyed(keys, () -> new Effects.Launched(block));
    }

    public static void j(Object effect, Object composer) {
        cc(composer).recordSideEffect(effect);
    }

    public static void c(Object key1, Object effect, Object composer) {
        disposable(composer, effect, key1);
    }

    public static void e(Object key1, Object key2, Object key3, Object effect, Object composer) {
        disposable(composer, effect, key1, key2, key3);
    }

    private static void disposable(Object composer, Object effect, Object... keys) {
        cc(composer).rememberKeyed(keys, () -> new Effects.Disposable(effect));
    }

    public static void a(Object provided, Object content, Object composer, int changed) {
        Provided[] values;
        if (provided instanceof Provided[]) {
            values = (Provided[]) provided;
        } else if (provided instanceof Object[]) {
            Object[] arr = (Object[]) provided;
            values = new Provided[arr.length];
            for (int k = 0; k < arr.length; k++) {
                values[k] = (Provided) arr[k];
            }
        } else {
            values = new Provided[] {(Provided) provided};
        }
        cc(composer).provide(values, content, changed);
    }

    public static g1_2 m(Object flow, Object composer) {
        f0_2 c = cc(composer);
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        g1_2 state = (g1_2) c.rememberKeyed(new Object[0], () -> new g1_2(initial));
        c.rememberKeyed(new Object[] {flow}, () -> new Effects.Launched(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        ((kotlinx.coroutines.flow.Flow) flow).collect((value, k) -> {
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) cont)));
        return state;
    }

    public static Effects.Scope o(Object composer) {
        return new Effects.Scope();
    }

    public static w_2 q(Object calculation) {
        return new w_2() {
            @Override
            public Object getValue() {
                return compose.Fn.call(calculation);
            }
        };
    }

    /** rememberUpdatedState: one remembered state, set to the newest value on every pass. */
    public static g1_2 rememberUpdated(Object value, Object composer) {
        g1_2 state = (g1_2) cc(composer).rememberKeyed(new Object[0], () -> new g1_2(value));
        state.setValue(value);
        return state;
    }

    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        public Object a(Object onFrame, Object continuation) {
            return ((cb.c_2) onFrame).b(System.nanoTime());
        }
    }
}
