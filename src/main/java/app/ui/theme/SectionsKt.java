package app.ui.theme;

import s0.g4_2;
import s0.k2_2;
import s0.x2_2;

import v0.f0_2;
import v0.p1_2;
import v0.x0_2;

/** Section layouts and small building blocks shared by the guide, feedback and settings screens. */
public final class SectionsKt {
    public static final long titleColor = 0xFFF1F5F9L << 32;
    public static final long bodyColor = 0xFFA8B1C7L << 32;
    public static final long accentColor = 0xFF60A5FAL << 32;
    public static final long buttonColor = 0xFF2563EBL << 32;
    public static final long cardColor = 0xFF111827L << 32;
    public static final long dangerColor = 0xFFF87171L << 32;

    private SectionsKt() {
    }

    /**
     * A section: the icon and title on one line, the subtitle under them, then content. color
     * tints the icon; 0 keeps the accent colour.
     */
    public static void IconSection(Object icon, String title, String subtitle, l1.o_2 modifier, long color,
            cb.e_2 content, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1596918700);
        l1.o_2 used = modifier == null ? l1.l_2.a : modifier;
        column(composer, v.u1_2.d(used, 1.0F), 8, () -> {
            row(composer, l1.l_2.a, () -> {
                if (icon != null) {
                    icon(composer, icon, null, color == 0L ? accentColor : color);
                }
                title(composer, title);
            });
            if (subtitle != null && !subtitle.isEmpty()) {
                body(composer, subtitle);
            }
            if (content != null) {
                content.k(composer, 0);
            }
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                IconSection(icon, title, subtitle, modifier, color, content, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    // ---- building blocks ----

    /** A replaceable group: content composed under key, so a branch that comes and goes keeps its own slots. */
    public static void group(v0.k_2 composer, int key, Runnable content) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.X(key);
        content.run();
        composerImpl.p(false);
    }

    /** The remembered state of this call site, made with initial on the first pass. */
    public static x0_2 remember(v0.k_2 composer, Object initial) {
        f0_2 composerImpl = (f0_2) composer;
        Object value = composerImpl.L();
        if (value == v0.j_2.a) {
            value = v0.q_2.v(initial);
            composerImpl.i0(value);
        }
        return (x0_2) value;
    }

    public static void text(v0.k_2 composer, String text, Object color, int sizeSp, boolean bold) {
        g4_2.b(text, null, color, sizeSp > 0 ? u4.f_2.L(sizeSp) : 0L, bold ? a3.k_2.l : null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0x3FFEA);
    }

    public static void title(v0.k_2 composer, String text) {
        text(composer, text, titleColor, 16, true);
    }

    public static void body(v0.k_2 composer, String text) {
        text(composer, text, bodyColor, 13, false);
    }

    public static void icon(v0.k_2 composer, Object icon, String description, long tint) {
        s0.q1_2.b(icon, description, v.u1_2.i(l1.l_2.a, 20), tint, composer, 0, 0);
    }

    /** A filled button (primary) or an outlined one, full width. */
    public static void button(v0.k_2 composer, cb.a_2 onClick, boolean enabled, String label, boolean primary) {
        cb.f_2 content = (scope, c, ch) -> {
            g4_2.b(label, null, primary ? titleColor : accentColor, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 0x3FFEA);
            return oa.p_2.a;
        };
        l1.o_2 modifier = v.u1_2.d(l1.l_2.a, 1.0F);
        if (primary) {
            x2_2.b(onClick, modifier, enabled, b0.e_2.a(8), s0.p_2.a(buttonColor, titleColor, 0L, 0L, composer, 12),
                    null, null, null, null, content, composer, 0, 0);
        } else {
            x2_2.h(onClick, modifier, enabled, b0.e_2.a(8), s0.p_2.e(0L, accentColor, 0L, 0L, composer, 13), null, null,
                    content, composer, 0, 0);
        }
    }

    public static void textButton(v0.k_2 composer, cb.a_2 onClick, boolean enabled, String label, long color) {
        cb.f_2 content = (scope, c, ch) -> {
            g4_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA);
            return oa.p_2.a;
        };
        x2_2.f(onClick, null, enabled, null, null, content, composer, 0, 0);
    }

    /** An outlined text field with a label and a placeholder. */
    public static void field(v0.k_2 composer, String value, cb.c_2 onValueChange, String label, String placeholder,
            boolean enabled, boolean password, boolean singleLine) {
        cb.e_2 labelSlot = label == null ? null : (c, ch) -> {
            g4_2.b(label, null, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return oa.p_2.a;
        };
        cb.e_2 placeholderSlot = placeholder == null ? null : (c, ch) -> {
            g4_2.b(placeholder, null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    0x3FFFA);
            return oa.p_2.a;
        };
        k2_2.a(value == null ? "" : value, onValueChange, v.u1_2.d(l1.l_2.a, 1.0F), enabled, null, labelSlot,
                placeholderSlot, null, null, null, false, password ? new b3.s_2() : null,
                password ? new c0.z0_2(7, 0, 0) : null, null,
                singleLine, singleLine ? 1 : 6, 1, null, null, composer, 0, 0, 0);
    }

    public static void checkbox(v0.k_2 composer, boolean checked, cb.c_2 onCheckedChange, String label) {
        row(composer, l1.l_2.a, () -> {
            s0.g0_2.a(checked, onCheckedChange, null, true, null, composer, 0, 0);
            body(composer, label);
        });
    }

    /** A card: a surface in the card colour whose content is a padded column. */
    public static void card(v0.k_2 composer, long color, Runnable content) {
        cb.e_2 body = (c, ch) -> {
            column((v0.k_2) c, v.b_2.w(v.u1_2.d(l1.l_2.a, 1.0F), 14), 8, content);
            return oa.p_2.a;
        };
        s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0F), b0.e_2.a(12), color == 0L ? cardColor : color, 0L, 0.0F, 0.0F, null, body,
                composer, 0, 0);
    }

    /** An alert dialog with a title, a message and up to two buttons (a null label leaves one out). */
    public static void dialog(v0.k_2 composer, cb.a_2 onDismiss, String title, String message, String confirmLabel,
            cb.a_2 onConfirm, String dismissLabel, cb.a_2 onDismissButton) {
        cb.e_2 confirm = (c, ch) -> {
            if (confirmLabel != null) {
                textButton((v0.k_2) c, onConfirm, true, confirmLabel, accentColor);
            }
            return oa.p_2.a;
        };
        cb.e_2 dismiss = dismissLabel == null ? null : (c, ch) -> {
            textButton((v0.k_2) c, onDismissButton, true, dismissLabel, bodyColor);
            return oa.p_2.a;
        };
        cb.e_2 titleSlot = title == null ? null : (c, ch) -> {
            title((v0.k_2) c, title);
            return oa.p_2.a;
        };
        cb.e_2 textSlot = message == null ? null : (c, ch) -> {
            body((v0.k_2) c, message);
            return oa.p_2.a;
        };
        x2_2.a(onDismiss, confirm, null, dismiss, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0);
    }

    /** A column node (spacing in dp) whose children content composes. */
    public static void column(v0.k_2 composer, l1.o_2 modifier, float spacing, Runnable content) {
        f0_2 composerImpl = (f0_2) composer;
        v.v_2 columnPolicy = v.t_2.a(v.h_2.g(spacing), l1.b_2.s, composerImpl, 6);
        node(composerImpl, modifier, columnPolicy, content);
    }

    /** A row node, children spaced by 8 dp and centred vertically. */
    public static void row(v0.k_2 composer, l1.o_2 modifier, Runnable content) {
        f0_2 composerImpl = (f0_2) composer;
        v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(8), l1.b_2.q, composerImpl, 54);
        node(composerImpl, modifier, rowPolicy, content);
    }

    private static void node(f0_2 composerImpl, l1.o_2 modifier, Object measurePolicy, Runnable content) {
        app.auth.AuthScreens.node(composerImpl, modifier == null ? l1.l_2.a : modifier, measurePolicy, content);
    }
}
