/*
 * Backs several small composable bodies with one class: kind picks the branch, captured holds the
 * object that branch casts to its own type, and flag toggles an optional element or state. A
 * captured object of the wrong type for the chosen kind fails with ClassCastException only when k
 * runs. Each inline branch follows the same order: ask O whether to run, open a layout node with
 * b0(), set its policy, locals, key and modifier, emit children, then close nested nodes with
 * p(true) in reverse order.
 */
package app.ui;

import app.auth.ComposeLambdas;
import app.account.Credentials;
import app.settings.ui.PresetMode;
import com.velroTra.MainActivity;

public final class ScreenLambda implements cb.e_2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    /**
     * Takes the captured object first and the flag second, and uses kind exactly as given, so the
     * caller must pair it with an object of the type that branch casts to.
     */
    public ScreenLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.captured = obj;
        this.flag = z;
    }

    @Override // cb.e_2
    public final Object k(Object p1, Object p2) {
        // Kinds 0 to 3 have their own branches and kind 4 renders MainActivity content. Every
        // other value falls through to the quick-login notice, which expects captured to be a
        // Credentials.
        int i = this.kind;
        if (i == 0) {
            VipPayChannel vipPayChannel = (VipPayChannel) this.captured;
            v0.k_2 composer = (v0.k_2) p1;
            int intValue = ((Number) p2).intValue();
            v0.f0_2 composer2 = (v0.f0_2) composer;
            // The body runs unless the low two bits of intValue equal exactly 2. With 2, the
            // composer may skip the whole row through R().
            if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                l1.l_2 modifierBase = l1.l_2.a;
                l1.o_2 rowModifier = v.b_2.y(modifierBase, 12, 0.0f, 2);
                v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(8), l1.b_2.q, composer, 54);
                // Key, locals and modifier are read before b0() opens the node. If S is set, a
                // node is created from function0, otherwise l0() is called, and the setters that
                // follow write policy, locals, key and modifier onto it.
                int rowKey = Long.hashCode(composer2.T);
                v0.k1_2 rowLocals = composer2.l();
                l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                l2.f_2 function0 = l2.g_2.b;
                composer2.b0();
                if (composer2.S) {
                    composer2.k(function0);
                } else {
                    composer2.l0();
                }
                l2.e_2 setMeasurePolicy = l2.g_2.f;
                v0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                l2.e_2 setLocals = l2.g_2.e;
                v0.q_2.C(setLocals, rowLocals, composer);
                l2.e_2 setKey = l2.g_2.g;
                v0.q_2.C(setKey, Integer.valueOf(rowKey), composer);
                l2.d_2 setKeyCheck = l2.g_2.h;
                v0.q_2.y(composer, setKeyCheck);
                l2.e_2 setModifier = l2.g_2.d;
                v0.q_2.C(setModifier, rowMaterialized, composer);
                // The channel's iconRes is drawn first in the row, with v.u1_2.i(modifierBase, 30)
                // as its modifier.
                q.n_2.c(o0.a_2.A(vipPayChannel.iconRes, composer), null, v.u1_2.i(modifierBase, 30), null, null, 0.0f, composer, 440, 120);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.e1_2 weight = new v.e1_2(1.0f, true);
                v.v_2 columnPolicy = v.t_2.a(v.h_2.c, l1.b_2.s, composer, 0);
                int columnKey = Long.hashCode(composer2.T);
                v0.k1_2 columnLocals = composer2.l();
                l1.o_2 columnModifier = l1.a_2.c(weight, composer);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(function0);
                } else {
                    composer2.l0();
                }
                v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                v0.q_2.C(setLocals, columnLocals, composer);
                s0.d_2.l(columnKey, composer, setKey, composer, setKeyCheck);
                v0.q_2.C(setModifier, columnModifier, composer);
                String str = vipPayChannel.title;
                v0.m2_2 compositionKey = s0.m4.a;
                w2.n0_2 titleStyle = ((s0.l4_2) composer2.j(compositionKey)).m;
                s0.g4_2.b(str, null, MembershipScreensKt.colorText, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 1573248, 24576, 114618);
                // A discount of 5.0 gives "立减¥" joined by ab.a_2.j with formatPrice(5.0), drawn in
                // colorGold. A discount of 0 or below gives "标准价格" in colorSubtle. The same > 0
                // test picks both label and color, so the two always agree.
                String discountLabel = vipPayChannel.discount > 0.0f ? ab.a_2.j("立减¥", MembershipScreensKt.formatPrice(vipPayChannel.discount)) : "标准价格";
                w2.n0_2 textStyle = ((s0.l4_2) composer2.j(compositionKey)).o;
                s0.g4_2.b(discountLabel, null, vipPayChannel.discount > 0.0f ? MembershipScreensKt.colorGold : MembershipScreensKt.colorSubtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                // This p(true) closes the column, so the optional trailing icon is emitted as a
                // direct child of the row.
                composer2.p(true);
                if (this.flag) {
                    composer2.X(-930926125);
                    s0.q1_2.b(o1.g_2.D(), null, v.u1_2.i(modifierBase, 18), MembershipScreensKt.colorGold, composer, 3504, 0);
                } else {
                    composer2.X(-959141767);
                }
                composer2.p(false);
                // Closes the row opened at the start of the branch. The two p(true) calls must
                // match the two b0() calls.
                composer2.p(true);
            } else {
                composer2.R();
            }
            return oa.p_2.a;
        } else if (i == 1) {
            SettingsPalette settingsPalette = (SettingsPalette) this.captured;
            v0.k_2 composer3 = (v0.k_2) p1;
            int intValue2 = ((Number) p2).intValue();
            v0.f0_2 composer4 = (v0.f0_2) composer3;
            if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                // When flag is true, pa.v_2.x() is drawn with "隐藏密码" (hide password). When flag is
                // false, o7.f_2.t() is drawn with "显示密码" (show password). Either icon is tinted
                // with the palette's tertiaryText.
                s0.q1_2.b(this.flag ? pa.v_2.x() : o7.f_2.t(), this.flag ? "隐藏密码" : "显示密码", v.u1_2.i(l1.l_2.a, 18), settingsPalette.tertiaryText, composer3, 384, 0);
            } else {
                composer4.R();
            }
            return oa.p_2.a;
        } else if (i == 2) {
            // The incoming p2 is ignored and v0.q_2.E(1) is passed instead. Here captured must be
            // an n0.s0_2.
            c0.x0_2.h((n0.s0_2) this.captured, this.flag, (v0.k_2) p1, v0.q_2.E(1));
            return oa.p_2.a;
        } else if (i == 3) {
            PresetMode category = (PresetMode) this.captured;
            v0.k_2 composer7 = (v0.k_2) p1;
            int intValue4 = ((Number) p2).intValue();
            v0.f0_2 composer8 = (v0.f0_2) composer7;
            if (composer8.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                l1.l_2 tabModifierBase = l1.l_2.a;
                // The tab is a row holding an optional icon, then the category label.
                l1.o_2 tabModifier = v.b_2.x(tabModifierBase, 8, 9);
                v.q1_2 tabRowPolicy = v.p1_2.a(v.h_2.e, l1.b_2.q, composer7, 54);
                int tabKey = Long.hashCode(composer8.T);
                v0.k1_2 tabLocals = composer8.l();
                l1.o_2 tabMaterialized = l1.a_2.c(tabModifier, composer7);
                l2.f_2 tabNodeFactory = l2.g_2.b;
                composer8.b0();
                if (composer8.S) {
                    composer8.k(tabNodeFactory);
                } else {
                    composer8.l0();
                }
                v0.q_2.C(l2.g_2.f, tabRowPolicy, composer7);
                v0.q_2.C(l2.g_2.e, tabLocals, composer7);
                v0.q_2.C(l2.g_2.g, Integer.valueOf(tabKey), composer7);
                v0.q_2.y(composer7, l2.g_2.h);
                v0.q_2.C(l2.g_2.d, tabMaterialized, composer7);
                // selected drives both colors. A selected tab uses the one value 4294047225L for
                // icon and label, while an unselected tab uses 4289312711L for the icon and
                // 4291023070L for the label.
                boolean selected = this.flag;
                // Only the games tab shows a leading icon
                if (category == PresetMode.Recommended) {
                    composer8.X(-233650243);
                    s0.q1_2.b(pa.v_2.m(), null, v.u1_2.i(tabModifierBase, 17),
                            selected ? s1.z_2.d(4294047225L) : s1.z_2.d(4289312711L), composer7, 432, 0);
                    // v.b_2.g is emitted only together with the icon, between it and the label.
                    v.b_2.g(v.u1_2.l(tabModifierBase, 6), composer7);
                } else {
                    composer8.X(-268768779);
                }
                composer8.p(false);
                // category.label is drawn for every category at size u4.f_2.L(12).
                s0.g4_2.b(category.label, null, selected ? s1.z_2.d(4294047225L) : s1.z_2.d(4291023070L), u4.f_2.L(12), a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                composer8.p(true);
            } else {
                composer8.R();
            }
            return oa.p_2.a;
        } else if (i != 4) {
            // Here captured must be a Credentials. It reaches the screen only through
            // DispatchLambda2 with tag 29.
            Credentials quickLogin = (Credentials) this.captured;
            v0.k_2 composer5 = (v0.k_2) p1;
            int intValue3 = ((Number) p2).intValue();
            v0.f0_2 composer6 = (v0.f0_2) composer5;
            if (composer6.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                // The notice is a column spaced by v.h_2.g(10). It holds a first notice text, then
                // a full-width surface whose content f1.l_2.d wraps DispatchLambda2(29,
                // quickLogin), then a second notice text, then an extra surface only when flag is
                // set.
                v.v_2 noticePolicy = v.t_2.a(v.h_2.g(10), l1.b_2.s, composer5, 6);
                int noticeKey = Long.hashCode(composer6.T);
                v0.k1_2 noticeLocals = composer6.l();
                l1.l_2 densityScale = l1.l_2.a;
                l1.o_2 noticeModifier = l1.a_2.c(densityScale, composer5);
                l2.f_2 function02 = l2.g_2.b;
                composer6.b0();
                if (composer6.S) {
                    composer6.k(function02);
                } else {
                    composer6.l0();
                }
                v0.q_2.C(l2.g_2.f, noticePolicy, composer5);
                v0.q_2.C(l2.g_2.e, noticeLocals, composer5);
                v0.q_2.C(l2.g_2.g, Integer.valueOf(noticeKey), composer5);
                v0.q_2.y(composer5, l2.g_2.h);
                v0.q_2.C(l2.g_2.d, noticeModifier, composer5);
                v0.m2_2 typographyKey = s0.m4.a;
                w2.n0_2 textStyle2 = ((s0.l4_2) composer6.j(typographyKey)).k;
                v0.m2_2 compositionKey2 = s0.p0.a;
                // A fixed Chinese notice on when quick login reads the local cache and basic
                // device information, colored with the q field of the s0.p0.a colors.
                s0.g4_2.b("本机快捷登录会在您主动点击后检查本机缓存；如已有缓存，将直接使用缓存；首次使用时仅读取必要的设备基础信息生成本机账号。该账号可用于登录、同步画质帧率与预设、保存工具设置、识别会员权益和设备绑定。原始设备标识不会上传，也不会在每次启动、普通页面浏览或后台定时重复读取，请妥善保存本机账号信息。", null, ((s0.o0_2) composer6.j(compositionKey2)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer5, 6, 0, 131066);
                s0.z3_2.a(v.u1_2.d(densityScale, 1.0f), b0.e_2.a(16), s1.z_2.d(4278915352L), 0L, 0.0f, 0.0f, q.n_2.a(1, s1.z_2.d(4281154379L)), f1.l_2.d(1933781951, new DispatchLambda2(29, quickLogin), composer5), composer5, 14156166, 56);
                w2.n0_2 textStyle3 = ((s0.l4_2) composer6.j(typographyKey)).l;
                // A second fixed notice, in the l style and the colors' s field, saying that
                // losing the account details or changing device may affect sync and membership
                // recognition.
                s0.g4_2.b("若账号信息遗失或更换设备，可能影响配置同步和会员权益识别；继续即表示您知悉并同意使用该快捷登录方式。", null, ((s0.o0_2) composer6.j(compositionKey2)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer5, 6, 0, 131066);
                if (this.flag) {
                    composer6.X(-207911859);
                    // The extra surface's color comes from s1.t_2.b(0.46f, colors.h), and its
                    // content is ComposeLambdas.slot13.
                    s0.z3_2.a(v.u1_2.d(densityScale, 1.0f), b0.e_2.a(6), s1.t_2.b(0.46f, ((s0.o0_2) composer6.j(compositionKey2)).h), 0L, 0.0f, 0.0f, null, ComposeLambdas.slot13, composer5, 12582918, 120);
                } else {
                    composer6.X(-302996578);
                }
                composer6.p(false);
                // p(false) ends the flag group and p(true) closes the column, in that order.
                composer6.p(true);
            } else {
                composer6.R();
            }
            return oa.p_2.a;
        } else {
            // Kind 4 passes flag first, then captured cast to MainActivity, with the flags from p2
            // unchanged.
            return MainActivity.ScreenContent(this.flag, (MainActivity) this.captured, (v0.k_2) p1, ((Number) p2).intValue());
        }
    }

    /**
     * Chosen over the Object overload when captured is statically an n0.s0_2. Kind is fixed to 2
     * and the int argument is ignored.
     */
    public ScreenLambda(n0.s0_2 captured, boolean flag, int i) {
        this.kind = 2;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the first constructor but takes flag and captured in the opposite
     * order. Kind is taken from i.
     */
    public ScreenLambda(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.captured = obj;
    }
}
