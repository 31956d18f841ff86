package activity;

/**
 * DisposableEffect result that undoes a registration; kind 9 removes a lifecycle observer from its
 * owner's lifecycle.
 */
public final class EffectDisposer implements v0.y_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public EffectDisposer(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        ((androidx.lifecycle.w_2) this.owner).getLifecycle().c((androidx.lifecycle.v_2) this.observer);
    }
}
