package app.workspace;

import app.ui.AppItem;

import v0.f0_2;
import v0.p1_2;

/**
 * The workspace preparing card shown while the first screen loads, and its feature tabs.
 */
public final class WorkspaceScreens {
    public static final long titleColor = s1.z_2.d(4293389812L);
    public static final long progressColor = s1.z_2.d(4287610879L);
    public static final long trackColor = s1.z_2.d(4280429107L);
    static final long tabColor = s1.z_2.d(4279704868L);
    static final long tabTextColor = s1.z_2.d(4290101455L);

    private WorkspaceScreens() {
    }

    /** "正在准备工作空间": the progress card with the 性能/画面/工具 tabs, on a rounded card. */
    public static final void PreparingWorkspace(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(1530402851);
        if (composer.O(changed & 1, changed != 0)) {
            l1.o_2 fillWidth = v.u1_2.d(l1.l_2.a, 1.0F);
            q.v_2 border = q.n_2.a(1, s1.z_2.d(4281350212L));
            f1.f_2 content = f1.l_2.d(-640436797, new AppItem(4), composer);
            s0.z3_2.a(fillWidth, b0.e_2.a(16), s1.z_2.d(4279178266L), 0L, 0.0F, 0.0F, border, content, composer,
                    14156166, 56);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItem(changed, 5);
        }
    }

    /** One feature tab: the icon above its label, on a small rounded tile that takes an equal share of the row. */
    public static final void FeatureTab(y1.f_2 icon, String label, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-1985164427);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 tileModifier = v.b_2.x(q.n_2.f(p1.g_2.a(new v.e1_2(1.0F, true), b0.e_2.a(10)), tabColor,
                    s1.z_2.b), 8, 10);
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(4), l1.b_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(tileModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.C(l2.g_2.f, columnPolicy, composer);
            v0.q_2.C(l2.g_2.e, locals, composer);
            Integer hash = keyHash;
            v0.q_2.C(l2.g_2.g, hash, composer);
            v0.q_2.y(composer, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, materialized, composer);
            s0.q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 18), progressColor, composer, 432, 0);
            s0.g4_2.b(label, null, tabTextColor, u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 262130);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ignored) -> {
                FeatureTab(icon, label, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }
}
