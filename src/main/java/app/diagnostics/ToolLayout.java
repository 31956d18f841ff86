package app.diagnostics;

import v0.f0_2;
import v0.k1_2;

/**
 * Emits one layout node (column, row or box) the way the generated tool screens do, then composes body inside it.
 */
public final class ToolLayout {
    private ToolLayout() {
    }

    public static void column(v0.k_2 composer, l1.o_2 modifier, float spacing, Runnable body) {
        node(composer, v.t_2.a(v.h_2.g(spacing), l1.b_2.s, composer, 6), modifier, body);
    }

    public static void row(v0.k_2 composer, l1.o_2 modifier, float spacing, Runnable body) {
        node(composer, v.p1_2.a(v.h_2.g(spacing), l1.b_2.q, composer, 48), modifier, body);
    }

    public static void box(v0.k_2 composer, l1.o_2 modifier, Runnable body) {
        node(composer, v.n_2.d(l1.b_2.k, false), modifier, body);
    }

    private static void node(v0.k_2 composer, Object policy, l1.o_2 modifier, Runnable body) {
        f0_2 impl = (f0_2) composer;
        int keyHash = Long.hashCode(impl.T);
        k1_2 locals = impl.l();
        l1.o_2 materialized = l1.a_2.c(modifier, composer);
        l2.f_2 factory = l2.g_2.b;
        impl.b0();
        if (impl.S) {
            impl.k(factory);
        } else {
            impl.l0();
        }
        v0.q_2.C(l2.g_2.f, policy, composer);
        v0.q_2.C(l2.g_2.e, locals, composer);
        Integer hash = keyHash;
        v0.q_2.C(l2.g_2.g, hash, composer);
        v0.q_2.y(composer, l2.g_2.h);
        v0.q_2.C(l2.g_2.d, materialized, composer);
        body.run();
        impl.p(true);
    }

    /** Text in the given colour and typography style slot (title, body). */
    public static void text(v0.k_2 composer, String text, long color, boolean title) {
        s0.l4_2 typography = (s0.l4_2) ((f0_2) composer).j(s0.m4.a);
        app.ui.login.n0_2 style = title ? typography.g : typography.k;
        s0.g4_2.b(text, null, color, 0L, title ? a3.k_2.k : null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                131066);
    }

    /** A filled button with a text label. */
    public static void button(v0.k_2 composer, String label, boolean enabled, cb.a_2 onClick) {
        s0.x2_2.b(onClick, l1.l_2.a, enabled, null, null, null, null, null, null,
                f1.l_2.d(label.hashCode(), new ButtonLabel(label), composer), composer, 0, 0);
    }

    /** Content of a text button: the label, ignoring the RowScope receiver. */
    public static final class ButtonLabel implements cb.f_2 {
        public final String label;

        public ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            f0_2 impl = (f0_2) composer;
            int flags = (Integer) changed;
            if (impl.O(flags & 1, (flags & 0x11) != 16)) {
                s0.g4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                impl.R();
            }
            return oa.p_2.a;
        }
    }
}
