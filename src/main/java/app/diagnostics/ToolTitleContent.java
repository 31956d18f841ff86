/*
 * Provides four composable bodies, selected by $r8$classId, each built from a tool id string and a
 * click callback. Branch 0 draws a title row: a leading button that runs onClick, followed by a
 * title text looked up from the tool id. Branch 1 forwards the id and callback to
 * AppPickerKt.Header, branch 2 to AuthScreens.RateLimitDialog, and any other id to
 * ProtocolKt.ProtocolTextItem, each with flags from v0.q_2.E(1). All paths return oa.p_2.a.
 */
package app.diagnostics;

import app.auth.AuthScreens;
import app.ui3.AppPickerKt;
import agreement.ProtocolKt;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.x2_2;

import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.f0_2;
import v0.k1_2;
import v0.m2_2;

import app.ui.login.n0_2;

public final class ToolTitleContent implements cb.e_2 {
    public final int $r8$classId;
    public final cb.a_2 onClick;
    public final String toolId;

    /**
     * The third int is not read, and classId picks the branch; the two-argument constructor always
     * picks branch 0.
     */
    public ToolTitleContent(String toolId, cb.a_2 onClick, int ignored, int classId) {
        this.$r8$classId = classId;
        this.toolId = toolId;
        this.onClick = onClick;
    }

    public ToolTitleContent(String toolId, cb.a_2 onClick) {
        this.$r8$classId = 0;
        this.onClick = onClick;
        this.toolId = toolId;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) p1;
                    int intValue = (Integer) p2;
                    // This is false only when the low two bits of the flags equal 2: 2 gives
                    // false, while 3 gives true.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        l1.o_2 rowModifier = u1_2.f(v.b_2.B(u1_2.d(l1.l_2.a, 1.0F)), 56, 0.0F, 2);
                        float padding = 4;
                        l1.o_2 paddedModifier = v.b_2.A(rowModifier, padding, padding, 12, 0.0F, 8);
                        l1.f_2 verticalAlignment = l1.b_2.q;
                        q1_2 measurePolicy = p1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 localMap = composerImpl.l();
                        l1.o_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // The node is created through k(nodeFactory) when S is set and through l0
                        // otherwise. The C and y calls then attach the measure policy, local map,
                        // key hash and modifier before any child is emitted.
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
                        // onClick is passed straight through without a remembered wrapper, unlike
                        // the list rows, which build theirs through L and i0.
                        x2_2.f(this.onClick, null, false, null, null, ToolStyles.styleKey7, composer, 1572864, 62);
                        // In this branch toolId is used only for the title lookup.
                        String id = this.toolId;
                        // Display title for the tool id, with a generic fallback.
                        String str2;
                        // A Java string switch throws NullPointerException on a null id. Ten ids
                        // have their own titles; any other id, for example an empty or misspelled
                        // one, gets the default title.
                        switch (id) {
                            case "ratio_preview":
                                str2 = "比例预览";
                                break;
                            case "dead_pixel":
                                str2 = "坏点检测";
                                break;
                            case "touch_test":
                                str2 = "触控测试";
                                break;
                            case "device_report":
                                str2 = "设备报告";
                                break;
                            case "reaction":
                                str2 = "反应速度";
                                break;
                            case "permission":
                                str2 = "授权诊断";
                                break;
                            case "refresh_rate":
                                str2 = "刷新率检查";
                                break;
                            case "preset_transfer":
                                str2 = "预设备份与迁移";
                                break;
                            case "color_test":
                                str2 = "色彩测试";
                                break;
                            case "tap_speed":
                                str2 = "连点速度";
                                break;
                            default:
                                str2 = "工具";
                                break;
                        }
                        m2_2 typographyLocal = m4.a;
                        // The text style is read from m4.a through j each time the row composes,
                        // and the text is tinted with DiagnosticsScreensKt.colorError.
                        n0_2 textStyle = ((l4_2) composerImpl.j(typographyLocal)).g;
                        g4_2.b(str2, null, DiagnosticsScreensKt.colorError, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 1:
                v0.k_2 composer2 = (v0.k_2) p1;
                ((Integer) p2).intValue();
                String pickerToolId = this.toolId;
                int updatedFlags = v0.q_2.E(1);
                AppPickerKt.Header(pickerToolId, this.onClick, composer2, updatedFlags);
                break;
            case 2:
                v0.k_2 composer3 = (v0.k_2) p1;
                ((Integer) p2).intValue();
                String dialogToolId = this.toolId;
                int updatedFlags2 = v0.q_2.E(1);
                AuthScreens.RateLimitDialog(dialogToolId, this.onClick, composer3, updatedFlags2);
                break;
            default:
                v0.k_2 composer4 = (v0.k_2) p1;
                ((Integer) p2).intValue();
                String protocolToolId = this.toolId;
                int updatedFlags3 = v0.q_2.E(1);
                ProtocolKt.ProtocolTextItem(protocolToolId, this.onClick, composer4, updatedFlags3);
                break;
        }
        return oa.p_2.a;
    }
}
