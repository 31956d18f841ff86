package app.composables;

/**
 * Composable slots shared by several screens.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** Label slot of the preset name field. */
    public static final f1.f_2 textFieldLabel = new f1.f_2((cb.e_2) (composer, changed) -> {
        v0.f0_2 impl = (v0.f0_2) composer;
        int flags = (Integer) changed;
        if (impl.O(flags & 1, (flags & 3) != 2)) {
            s0.g4_2.b("\u8bf7\u8f93\u5165\u9884\u8bbe\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, impl, 6, 0, 262142);
        } else {
            impl.R();
        }
        return oa.p_2.a;
    }, false, -1046225211);
}
