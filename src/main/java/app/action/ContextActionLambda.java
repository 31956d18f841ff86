package app.action;

import android.content.Context;
import app.callback.UnaryFunction;

/** Merged click lambdas that hand a Context on; kind 13 calls the callback with the context. */
public final class ContextActionLambda implements cb.a_2 {
    public final int kind;
    public final UnaryFunction callback;
    public final Context context;

    public ContextActionLambda(int kind, UnaryFunction callback, Context context) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new IllegalStateException("ContextActionLambda kind " + kind);
        }
        callback.invoke(context);
        return oa.p_2.a;
    }
}
