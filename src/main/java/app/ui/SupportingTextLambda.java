package app.ui;

import app.runtime.MutableState;

/** Kind 4: the security phone field's supporting text, the error message while there is one. */
public final class SupportingTextLambda implements cb.e_2 {
    public final MutableState errorState;
    public final int kind;

    public SupportingTextLambda(MutableState errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("SupportingTextLambda kind " + kind);
        }
        v0.f0_2 impl = (v0.f0_2) composer;
        int flags = (Integer) changed;
        if (impl.O(flags & 1, (flags & 3) != 2)) {
            String error = (String) errorState.getValue();
            if (error != null) {
                impl.X(-1049261237);
                s0.g4_2.b(error, null, app.ui.theme.SectionsKt.dangerColor, u4.f_2.L(12), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, impl, 0, 0, 262138);
            } else {
                impl.X(-1049261236);
            }
            impl.p(false);
        } else {
            impl.R();
        }
        return oa.p_2.a;
    }
}
