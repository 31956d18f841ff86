// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name): a is animateFloatAsState; the
// state jumps to the target at once, as nothing is drawn.
package o;

public final class e_2 {
    private e_2() {
    }

    public static v0.l2_2 a(float targetValue, Object animationSpec, String label, v0.k_2 composer, int changed) {
        Float value = targetValue;
        return () -> value;
    }
}
