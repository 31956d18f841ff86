// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name).
package o;

public final class b0_2 implements v0.l2_2 {
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;

    public b0_2(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
