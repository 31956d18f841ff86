package app.ui3;

import app.diagnostics.ThemedContent;
import app.diagnostics.ToolLayout;
import app.diagnostics.ToolTitleContent;

import v0.f0_2;
import v0.p1_2;

/**
 * Shared composables and colours of the picker and settings screens.
 */
public abstract class AppPickerKt {
    /** Secondary text colour (descriptions, hints). */
    public static final long subtitleColor = s1.z_2.d(4288391349L);
    /** Title text colour of headers. */
    public static final long titleColor = s1.z_2.d(4293389812L);
    /** Page background behind the screens' content. */
    public static final long backgroundColor = s1.z_2.d(4279178266L);

    /**
     * Header row: a back button calling onBack and the title.
     */
    public static final void Header(String title, cb.a_2 onBack, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-1191431346);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 modifier = v.b_2.A(v.u1_2.d(l1.l_2.a, 1.0F), 4, 4, 12, 0.0F, 8);
            ToolLayout.row(composer, modifier, 4, () -> {
                s0.x2_2.f(onBack, null, false, null, null, f1.l_2.d(-1003217467, (cb.e_2) (inner, innerChanged) -> {
                    f0_2 ic = (f0_2) inner;
                    int flags = (Integer) innerChanged;
                    if (ic.O(flags & 1, (flags & 3) != 2)) {
                        s0.q1_2.b(fb.a_2.t(), "\u8fd4\u56de", null, titleColor, ic, 48, 4);
                    } else {
                        ic.R();
                    }
                    return oa.p_2.a;
                }, composer), composer, 1572864, 62);
                s0.g4_2.b(title, null, titleColor, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 1, 0,
                        ((s0.l4_2) composer.j(s0.m4.a)).g, composer, 0, 0, 131066);
            });
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolTitleContent(title, onBack, changed, 1);
        }
    }

    /**
     * Fills the modifier's area with the page background and composes content on it.
     */
    public static final void BackgroundBox(l1.o_2 modifier, f1.f_2 content, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(1843912117);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 filled = q.n_2.f(v.u1_2.c(modifier, 1.0F), backgroundColor, s1.z_2.b);
            ToolLayout.box(composer, filled, () -> content.k(composer, 0));
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContent(modifier, content, changed, 1);
        }
    }
}
