// Stand-in for androidx.compose.animation.core.Animatable: no frames here, animateTo jumps to the target.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private T value;

    public Animatable(T initialValue) {
        this.value = initialValue;
    }

    public T getValue() {
        return value;
    }

    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
