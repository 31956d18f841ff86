/*
 * Supplies four composable bodies, chosen by $r8$classId, that all work with the same host
 * function. Branch 0 renders DiagnosticsScreensKt.IconActionButton. Branch 1 lays out a scrolling
 * column with an intro text and one entry per item of SetupScreensKt.tutorials. Branch 2 shows a
 * button whose remembered click action is a ClickActionRunner over host. Any other id passes the
 * first argument to host.b. Every path returns oa.p_2.a.
 */
package app.diagnostics;

import app.ui3.ClickActionRunner;
import app.settings.ui.SettingsUi;
import app.guide.SetupScreensKt;
import app.guide.ShizukuVideoTutorial;

import java.util.List;

import q.j0_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;
import s0.x2_2;

import v0.f0_2;
import v0.k1_2;

public final class ToolScreenContent implements cb.e_2 {
    public final int $r8$classId;
    public final cb.c_2 host;

    public ToolScreenContent(cb.c_2 unaryFunction, int i, byte b) {
        this.$r8$classId = i;
        this.host = unaryFunction;
    }

    /**
     * The int argument is not read, so this constructor always selects branch 0; use the
     * three-argument form for any other branch.
     */
    public ToolScreenContent(cb.c_2 unaryFunction, int i) {
        this.$r8$classId = 0;
        this.host = unaryFunction;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.$r8$classId;
        cb.c_2 unaryFunction = this.host;
        switch (i) {
            case 0:
                v0.k_2 composer0 = (v0.k_2) p1;
                ((Integer) p2).intValue();
                int updatedFlags = v0.q_2.E(1);
                DiagnosticsScreensKt.IconActionButton(unaryFunction, composer0, updatedFlags);
                break;
            case 1:
                {
                    v0.k_2 composer = (v0.k_2) p1;
                    int intValue = (Integer) p2;
                    // This is false only when the low two bits of the flags are exactly 2: 2 and 6
                    // give false, while 0, 1 and 3 give true.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        l1.o_2 scrollModifier = q.n_2.r(l1.l_2.a, q.n_2.o(composer));
                        v.v_2 columnPolicy = v.t_2.a(v.h_2.g(8), l1.b_2.s, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 localMap = composerImpl.l();
                        l1.o_2 materializedModifier = l1.a_2.c(scrollModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // The node is built through k(nodeFactory) when S is set and through l0
                        // otherwise. The C and y calls that follow then attach, in order, the
                        // column policy, the local map, the key hash and the materialized
                        // modifier.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, columnPolicy, composer);
                        v0.q_2.C(l2.g_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        v0.q_2.C(l2.g_2.g, keyHash, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materializedModifier, composer);
                        g4_2.b("选择设备类型，教程会直接在 画质坊 内播放，无需跳转浏览器或另行下载视频。", null, ((o0_2) ((f0_2) composer).j(p0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l4_2) ((f0_2) composer).j(m4.a)).l, composer, 6, 0, 131066);
                        // X(-753251782) is called before the loop and p(false) right after it;
                        // keep them paired around the loop when editing.
                        composerImpl.X(-753251782);
                        // One entry per video tutorial, each with its own remembered click action.
                        for (ShizukuVideoTutorial shizukuVideoTutorial : (List<ShizukuVideoTutorial>) SetupScreensKt.tutorials) {
                            // The action is keyed on both host and the tutorial, so changing
                            // either builds a fresh j0_2(3, host, tutorial); otherwise the action
                            // returned by L is reused.
                            boolean changed = composerImpl.f(unaryFunction) | composerImpl.f(shizukuVideoTutorial);
                            Object onSelect = composerImpl.L();
                            if (changed || onSelect == v0.j_2.a) {
                                onSelect = new j0_2(3, unaryFunction, shizukuVideoTutorial);
                                composerImpl.i0(onSelect);
                            }
                            SetupScreensKt.tutorialItem(shizukuVideoTutorial, (cb.a_2) onSelect, composer, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 2:
                {
                    v0.k_2 composer2 = (v0.k_2) p1;
                    int intValue2 = (Integer) p2;
                    boolean shouldCompose2 = (intValue2 & 3) != 2;
                    f0_2 composerImpl2 = (f0_2) composer2;
                    if (composerImpl2.O(intValue2 & 1, shouldCompose2)) {
                        // Only host is checked here; the ClickActionRunner with tag 4 is rebuilt
                        // when host changes or L returns the v0.j_2.a sentinel.
                        boolean changed2 = composerImpl2.f(unaryFunction);
                        Object onClick = composerImpl2.L();
                        if (changed2 || onClick == v0.j_2.a) {
                            onClick = new ClickActionRunner(unaryFunction, 4);
                            composerImpl2.i0(onClick);
                        }
                        x2_2.f((cb.a_2) onClick, null, false, null, null, SettingsUi.lambdaOptionLine, composer2, 1572864, 62);
                    } else {
                        composerImpl2.R();
                    }
                    return oa.p_2.a;
                }
            default:
                // p2 must be the oa.p_2 unit; any other type throws ClassCastException before
                // host.b runs.
                oa.p_2 unit = (oa.p_2) p2;
                unaryFunction.b(p1);
                break;
        }
        return oa.p_2.a;
    }
}
