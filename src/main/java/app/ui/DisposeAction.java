package app.ui;

/** What a DisposableEffect leaves to run when it goes; kind picks the call site. */
public final class DisposeAction implements v0.y_2 {
    public final int kind;
    public final cb.c_2 callback;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, cb.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.first = null;
        this.second = null;
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.callback = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 11:
                ((v.f2_2) first).b((android.view.View) second);
                break;
            case 12:
                ((y.m0_2) first).i.j(second);
                break;
            default:
                callback.b(oa.p_2.a);
        }
    }
}
