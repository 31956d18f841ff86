package app.auth;

import s0.r3_2;

/**
 * Content of the rounded snackbar surface: the message of the snackbar being shown, in the
 * theme's inverse text colour.
 */
public final class SnackbarMessage implements cb.e_2 {
    public final r3_2 data;

    public SnackbarMessage(r3_2 data) {
        this.data = data;
    }

    @Override
    public final Object k(Object o, Object o1) {
        v0.f0_2 composerImpl = (v0.f0_2) o;
        int changed = (Integer) o1;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifier = v.b_2.x(l1.l_2.a, 18, 12);
            long color = ((s0.o0_2) composerImpl.j(s0.p0.a)).v;
            s0.g4_2.b(this.data.a.a, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
