package app.ui;

/** Composable singletons of MembershipScreensKt: a is the membership center mark, d the empty order list. */
public final class b_2 {
    public static final f1.f_2 a = new f1.f_2((cb.e_2) (composer, changed) -> {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = ((Number) changed).intValue();
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            s0.g4_2.b("VIP", null, MembershipScreensKt.colorGold, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 0x3FFEA);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }, false, -1190486318);

    public static final f1.f_2 d = new f1.f_2((cb.e_2) (composer, changed) -> {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = ((Number) changed).intValue();
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            s0.g4_2.b("暂无订单", v.b_2.w(l1.l_2.a, 16), MembershipScreensKt.colorSubtle, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 0x3FFFA);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }, false, 1437262110);

    private b_2() {
    }
}
