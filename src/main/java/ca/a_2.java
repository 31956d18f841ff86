package ca;

/** Shared button labels of the diagnostics pages: n is the share button's. */
public final class a_2 {
    public static final f1.f_2 n = new f1.f_2((cb.f_2) (scope, composer, changed) -> {
        s0.g4_2.b("分享", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.k_2) composer, 0, 0, 0x3FFFE);
        return oa.p_2.a;
    }, false, 1304812687);

    private a_2() {
    }
}
