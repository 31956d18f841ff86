package display;

/**
 * Pieces of the display screens: a label/value cell of the current display card, the label of its re-read
 * button, and a titled switch section.
 */
public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** Label of the re-read button of the current display card. */
    public static final f1.f_2 applyButtonContent = new f1.f_2(new app.settings.ui.DialogButtons(3), false, 1421540521);

    /** Opens a column node with the given modifier; the caller composes its children and closes it with p(true). */
    private static void startColumn(l1.o_2 modifier, float spacing, v0.f0_2 composer) {
        Object policy = v.t_2.a(v.h_2.g(spacing), l1.b_2.s, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        v0.k1_2 locals = composer.l();
        l1.o_2 materialized = l1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(l2.g_2.b);
        } else {
            composer.l0();
        }
        v0.q_2.C(l2.g_2.f, policy, composer);
        v0.q_2.C(l2.g_2.e, locals, composer);
        v0.q_2.C(l2.g_2.g, keyHash, composer);
        v0.q_2.y(composer, l2.g_2.h);
        v0.q_2.C(l2.g_2.d, materialized, composer);
    }

    /** A small label above its value, in a column with the given modifier (a row weight as a rule). */
    public static final void InfoCell(int changed, String label, String value, l1.o_2 modifier, v0.k_2 parentComposer) {
        v0.f0_2 composer = (v0.f0_2) parentComposer;
        composer.Z(-1406225170);
        if (composer.O(changed & 1, true)) {
            startColumn(modifier, 3, composer);
            s0.g4_2.b(label, null, s1.z_2.d(4290368744L), u4.f_2.L(10), null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 0, 262122);
            s0.g4_2.b(value, null, 0L, u4.f_2.L(13), a3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    0, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                InfoCell(v0.q_2.E(changed | 1), label, value, modifier, (v0.k_2) c);
                return oa.p_2.a;
            };
        }
    }

    /**
     * A titled section with a switch: checked shows enabled; switching it sends the new state to
     * onCheckedChange, and a click on the title sends the title to onTitleClick.
     */
    public static final void vipSection(String title, boolean checked, cb.c_2 onCheckedChange, cb.c_2 onTitleClick,
            v0.k_2 parentComposer, int changed) {
        v0.f0_2 composer = (v0.f0_2) parentComposer;
        composer.Z(1739902411);
        if (composer.O(changed & 1, true)) {
            startColumn(l1.l_2.a, 6, composer);
            cb.a_2 titleClick = () -> onTitleClick.b(title);
            l1.o_2 titleModifier = q.n_2.i(l1.l_2.a, false, null, titleClick, 15);
            s0.g4_2.b(title, titleModifier, 0L, u4.f_2.L(14), a3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 262122);
            s0.g0_2.a(checked, onCheckedChange, null, true, null, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                vipSection(title, checked, onCheckedChange, onTitleClick, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }
}
