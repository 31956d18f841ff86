package app.ui;

/**
 * Kind 1: effect run whenever the selected tool changes; tells the listener whether a tool is open (id not null).
 */
public final class StateSuspendLambda implements cb.e_2 {
    public final cb.c_2 listener;
    public final v0.x0_2 state;
    public final int kind;

    public StateSuspendLambda(cb.c_2 listener, v0.x0_2 state, Object continuation, int kind) {
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (listener != null) {
            listener.b(state.getValue() != null);
        }
        return oa.p_2.a;
    }
}
