package app.ui3;

/**
 * Lazy-list items of the quality screen without captures, picked by kind: 0 and 1 are the thin
 * separators between the option groups. Kinds 2 to 4 stand only in GameStyleTokens fields that no code reads, so
 * they keep the throwing default.
 */
public final class ProfileRequest implements cb.f_2 {
    public final int kind;

    public ProfileRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        oa.p_2 unit = oa.p_2.a;
        switch (this.kind) {
            case 0:
            case 1: {
                x.c_2 $this$item = (x.c_2) obj;
                int changed = (Integer) obj3;
                db.k_2.e($this$item, "$this$item");
                v0.f0_2 composer = (v0.f0_2) obj2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A one-pixel line with some air above and below.
                    l1.o_2 line = v.u1_2.e(v.u1_2.d(v.b_2.y(l1.l_2.a, 0.0F, 6, 1), 1.0F), 1);
                    v.n_2.a(q.n_2.f(line, s1.t_2.b(0.08F, AppPickerKt.titleColor), s1.z_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ProfileRequest kind " + this.kind);
        }
    }
}
