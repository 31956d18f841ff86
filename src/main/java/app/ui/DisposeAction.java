package app.ui;

/**
 * What a DisposableEffect leaves to run when it goes (ScreenEffects mode 0, kind 0): the effect's callback, told
 * that its owner is gone.
 */
public final class DisposeAction implements v0.y_2 {
    public final int kind;
    public final cb.c_2 callback;

    public DisposeAction(int kind, cb.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.invoke(oa.p_2.a);
    }
}
