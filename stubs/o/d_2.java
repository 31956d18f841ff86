// Stand-in for androidx.compose.animation.core (obfuscated merged statics): p is tween, m is infiniteRepeatable, n is
// rememberInfiniteTransition, e is InfiniteTransition.animateFloat.
package o;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter */
    public static final k1_2 j = new k1_2(value -> value);

    /** tween(durationMillis, delayMillis, easing) with the default mask. */
    public static Object p(int durationMillis, int mask, q_2 easing) {
        return new Object[]{"tween", durationMillis, easing};
    }

    /** infiniteRepeatable(animation) with the default mask (RepeatMode.Restart). */
    public static Object m(Object animation, int mask) {
        return new Object[]{"infiniteRepeatable", animation};
    }

    /** rememberInfiniteTransition(label?) */
    public static e0_2 n(int mask, v0.k_2 composer) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        Object remembered = composerImpl.L();
        if (remembered == v0.j_2.a) {
            remembered = new e0_2("InfiniteTransition");
            composerImpl.i0(remembered);
        }
        e0_2 transition = (e0_2) remembered;
        transition.a(0, composer);
        return transition;
    }

    /** animateFloat(transition, initialValue, targetValue, animationSpec, label) */
    public static b0_2 e(e0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            v0.k_2 composer, int changed, int mask) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        Object remembered = composerImpl.L();
        if (remembered == v0.j_2.a) {
            remembered = new b0_2(initialValue, targetValue, animationSpec, label);
            transition.animations.add((b0_2) remembered);
            composerImpl.i0(remembered);
        }
        return (b0_2) remembered;
    }
}
