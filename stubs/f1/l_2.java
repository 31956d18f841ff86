// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): d is rememberComposableLambda.
package f1;

public final class l_2 {
    private l_2() {
    }

    public static f_2 d(int key, Object block, Object composer) {
        return remember(key, block, composer, k -> new f_2(block, true, k));
    }

    /** One remembered lambda object per call site; its block is replaced on every pass. */
    public static <T extends f_2> T remember(int key, Object block, Object composer, java.util.function.IntFunction<T> factory) {
        v0.f0_2 c = (v0.f0_2) composer;
        Object v = c.nextSlot();
        if (v == v0.j_2.a) {
            v = factory.apply(key);
            c.updateSlot(v);
        } else {
            ((f_2) v).update(block);
        }
        @SuppressWarnings("unchecked")
        T lambda = (T) v;
        return lambda;
    }
}
