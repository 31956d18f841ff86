/*
 * Renders the inside of a button as one of several label variants. The kind field picks the
 * variant and the loading field picks between that variant's two texts or layouts. invoke casts
 * its three arguments to a v.r1_2 receiver, a Composer and an int, and checks the receiver for
 * null. It then either emits the label or, when composerImpl.O returns false, calls R and draws
 * nothing. Every branch returns Unit.a, and both fields are final and set only in the constructor,
 * so an instance always renders the same variant.
 */
package app.ui;

import app.ui.theme.SpacingTokens;
import app.callback.Function3;
import kotlin.jvm.internal.Intrinsics;
import oa.Unit;
import v0.Composer;
import v0.ComposerImpl;

public final class ButtonLabelContent implements Function3 {
    /**
     * Chooses between each variant's two texts. In case 0, case 1 and the default it also decides
     * which leading element, if any, is drawn before the text.
     */
    public final boolean loading;
    /**
     * Selector read by the switch in invoke: 0 to 7 pick explicit cases, and any other value,
     * negative included, falls to the default variant.
     */
    public final int kind;

    public ButtonLabelContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    /**
     * The three arguments are cast without checks, so a wrong type throws ClassCastException and a
     * null third argument throws NullPointerException on unboxing. Only the receiver gets the
     * explicit null check.
     */
    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        // kind selects which button label this instance renders
        switch (this.kind) {
            case 0: {
                v.r1_2 Button = (v.r1_2) receiver;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // changed is false only when bit 4 is set and bit 0 is clear. For example, 16 & 17
                // = 16 gives false, while 17 or 0 give true. It is passed to O together with bit
                // 0.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.O(intValue & 1, changed)) {
                    boolean loading = this.loading;
                    if (loading) {
                        // Each branch opens with X under its own constant, and the single p(false)
                        // after the if/else closes whichever one ran, so X and p stay paired on
                        // both paths.
                        composerImpl.X(235801367);
                        l1.l_2 companion = l1.l_2.a;
                        // Drawn only while loading, before the text: s0.v2_2.a sized 18, colored
                        // from the b field of the s0.p0.a lookup, then v.b_2.g sized by
                        // SpacingTokens.buttonSpinnerGap.
                        s0.v2_2.a(v.u1_2.i(companion, 18), ((s0.o0_2) composerImpl.j(s0.p0.a)).b, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                        v.b_2.g(v.u1_2.l(companion, SpacingTokens.buttonSpinnerGap), composerImpl);
                    } else {
                        composerImpl.X(201620457);
                    }
                    composerImpl.p(false);
                    String label;
                    // loading is tested a second time here for the text. Both tests read the same
                    // final field, so the leading element and the label always match.
                    if (loading) {
                        label = "提交中";
                    } else {
                        label = "提交修改";
                    }
                    // The style comes from the m field of the s0.m4.a lookup. Calls that pass a
                    // style use trailing int 131006 where the null-style calls use 262142 or
                    // similar, so keep those ints with their argument lists when copying a call.
                    w2.n0_2 textStyle = ((s0.l4_2) composerImpl.j(s0.m4.a)).m;
                    s0.g4_2.b(label, null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 1: {
                v.r1_2 Button2 = (v.r1_2) receiver;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                boolean changed = (intValue2 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Unlike case 0, each branch here closes its own X with p(false), and both
                // branches draw a leading element. While loading that is s0.v2_2.a sized 17 with a
                // fixed color; otherwise it is s0.q1_2.b with o1.f_2.x() sized 19.
                if (composerImpl.O(intValue2 & 1, changed)) {
                    l1.l_2 companion2 = l1.l_2.a;
                    if (this.loading) {
                        composerImpl.X(2111544650);
                        // composer3 and composerImpl are the same object under two static types,
                        // so passing either one is equivalent.
                        s0.v2_2.a(v.u1_2.i(companion2, 17), s1.z_2.d(4278919997L), 2, 0L, 0, 0.0f, composer3, 438, 56);
                        // The two texts of this case pass different values to v.b_2.A: 8 when
                        // loading and 6 otherwise.
                        s0.g4_2.b("保存中", v.b_2.A(companion2, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572918, 0, 262076);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(2111798168);
                        s0.q1_2.b(o1.f_2.x(), null, v.u1_2.i(companion2, 19), 0L, composer3, 432, 8);
                        s0.g4_2.b("保存并启动", v.b_2.A(companion2, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572918, 0, 262076);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 2: {
                v.r1_2 OutlinedButton = (v.r1_2) receiver;
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                boolean changed = (intValue3 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.O(intValue3 & 1, changed)) {
                    // No leading element. Every optional argument is null or zero, and true
                    // selects the first of the two labels.
                    String str = this.loading ? "查看" : "去设置";
                    s0.g4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 3: {
                v.r1_2 Button3 = (v.r1_2) receiver;
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                boolean changed = (intValue4 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.O(intValue4 & 1, changed)) {
                    // Cases 3, 4, 6 and 7 differ only in their idle label. They share the
                    // in-progress text, u4.f_2.L(13), a3.k_2.k and the ints 1597440 and 262062, so
                    // keep them in step if the styling must stay identical.
                    s0.g4_2.b(this.loading ? "处理中..." : "注册账号", null, 0L, u4.f_2.L(13), a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 4: {
                v.r1_2 Button4 = (v.r1_2) receiver;
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                boolean changed = (intValue5 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.O(intValue5 & 1, changed)) {
                    s0.g4_2.b(this.loading ? "处理中..." : "登录", null, 0L, u4.f_2.L(13), a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 5: {
                v.r1_2 TextButton = (v.r1_2) receiver;
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                boolean changed = (intValue6 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.O(intValue6 & 1, changed)) {
                    // Case 5 expects a TextButton receiver and uses a3.k_2.l without the
                    // u4.f_2.L(13) argument, unlike the neighbouring Button cases.
                    s0.g4_2.b(this.loading ? "登录中..." : "立即登录", null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 6: {
                v.r1_2 Button5 = (v.r1_2) receiver;
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                boolean changed = (intValue7 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                if (composerImpl.O(intValue7 & 1, changed)) {
                    s0.g4_2.b(this.loading ? "处理中..." : "完成注册", null, 0L, u4.f_2.L(13), a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 7: {
                v.r1_2 Button6 = (v.r1_2) receiver;
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                boolean changed = (intValue8 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                if (composerImpl.O(intValue8 & 1, changed)) {
                    s0.g4_2.b(this.loading ? "处理中..." : "重置密码", null, 0L, u4.f_2.L(13), a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            // Any kind outside 0 to 7 lands here. The layout mirrors case 0, except that the gap
            // is a fixed 8 rather than SpacingTokens.buttonSpinnerGap, the X constants differ, and
            // the style is the h field instead of m.
            default: {
                v.r1_2 Button = (v.r1_2) receiver;
                Composer composer10 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                boolean changed = (intValue9 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                if (composerImpl.O(intValue9 & 1, changed)) {
                    boolean loading = this.loading;
                    if (loading) {
                        composerImpl.X(-514994828);
                        l1.l_2 companion3 = l1.l_2.a;
                        s0.v2_2.a(v.u1_2.i(companion3, 18), ((s0.o0_2) composerImpl.j(s0.p0.a)).b, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                        v.b_2.g(v.u1_2.l(companion3, 8), composerImpl);
                    } else {
                        composerImpl.X(-523895734);
                    }
                    composerImpl.p(false);
                    String label2 = loading ? "正在登录..." : "本机快捷登录";
                    w2.n0_2 textStyle2 = ((s0.l4_2) composerImpl.j(s0.m4.a)).h;
                    s0.g4_2.b(label2, null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
        }
    }
}
