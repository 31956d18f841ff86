package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** A lazy list row that shows one line of text; kind 5 is the presets page's message, in its accent colour. */
public final class ScreenTitle implements cb.f_2 {
    public final String text;
    public final int kind;

    public ScreenTitle(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        x.c_2 itemScope = (x.c_2) o;
        v0.k_2 composer = (v0.k_2) o1;
        int flags = (Integer) o2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(flags & 1, (flags & 0x11) != 16)) {
            s0.g4_2.b(text, null, s1.z_2.d(4290368744L), u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0x3FFEA);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
