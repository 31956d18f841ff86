package app.ui;

import app.ui2.UiComponents;

import com.velroTra.R;

/** Composable bodies without captures, picked by kind; kinds 25 to 29 are never read and keep the throwing default. */
public final class ToolsPanelLambda implements cb.e_2 {
    public final int changed;
    public final int kind;

    public ToolsPanelLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public ToolsPanelLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override // cb.e_2
    public final Object k(Object obj, Object obj2) {
        oa.p_2 unit = oa.p_2.a;
        switch (this.kind) {
            case 3: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The app icon fills the logo surface.
                    q.n_2.c(o0.a_2.A(R.drawable.app_icon, composer), "应用图标", v.u1_2.c, null, j2.h_2.a, 0.0F, composer, 25016, 104);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The banner names the three parts of the app that the subtitle lists.
                    l1.o_2 rowModifier = v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 16, 14);
                    v.q1_2 measurePolicy = v.p1_2.a(v.h_2.g(12), l1.b_2.q, composer, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materializedModifier = l1.a_2.c(rowModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    v0.q_2.C(l2.g_2.g, keyHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materializedModifier, composer);
                    long color = UiComponents.titleColor;
                    s0.g4_2.b("性能调节", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    s0.g4_2.b("画面工具", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    s0.g4_2.b("个性化设置", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                UiComponents.showBackHandler(v0.q_2.E(this.changed | 1), composer);
                return unit;
            }
            case 24: {
                // The icon inside the accent badge of the scheme recognition card.
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materializedModifier = l1.a_2.c(v.u1_2.c, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    v0.q_2.C(l2.g_2.g, keyHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materializedModifier, composer);
                    s0.q1_2.b(o1.f_2.z(), null, v.u1_2.i(l1.l_2.a, 20), s1.z_2.d(4294099582L), composer, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 20:
            case 21:
            case 22: {
                // The SAF folder dialog of the quality page: 20 its icon, 21 its title, 22 its text.
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    composerImpl.R();
                } else if (this.kind == 20) {
                    s0.q1_2.b(o1.f_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    s0.g4_2.b(this.kind == 21 ? "SAF 文件夹授权"
                            : "通过系统文件夹选择器授权 Config/Android 目录，部分系统可用。", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ToolsPanelLambda kind " + this.kind);
        }
    }
}
