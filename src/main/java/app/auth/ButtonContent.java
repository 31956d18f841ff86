/*
 * Supplies the inner content of a set of buttons, plus one message container, through a single
 * three-argument callback whose branch is picked by the index fixed at construction. Each branch
 * casts its arguments to a receiver, a composer and an int mask, and null-checks the receiver. It
 * then derives a flag from the mask and passes it, with the mask's low bit, to O on the composer.
 * When O returns true the branch emits its content; otherwise it calls R. Every branch returns
 * oa.p_2.a, so callers get the same value whichever index is used.
 */
package app.auth;

import j2.s0_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;
import s0.q1_2;
import s0.r3_2;
import s0.z3_2;

import v.r1_2;
import v.u1_2;

import v0.k1_2;
import v0.m2_2;

import app.ui.login.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements cb.f_2 {
    /**
     * Chooses the branch of h: values 0 to 10 each have their own case, and any other int,
     * including a negative one, falls to the default branch.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override // cb.f_2
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // Branches repeat the same cast and check prologue rather than sharing it, so a change to
        // the mask handling must be made in every case, with case 5 using its own mask.
        switch (index) {
            case 0:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The name given to checkNotNullParameter is only what gets reported if scope
                    // is null. The cases pass TextButton, OutlinedButton or Button names here, but
                    // the check itself is identical.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The test is false only when bit 4 is set and bit 0 is clear. For changed =
                    // 16, 16 & 0x11 = 16, so shouldCompose is false; for changed = 17, or 0, it is
                    // true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    // Only a true result from O leads to the label being emitted; the else path
                    // calls R instead, so nothing from this branch is added on that call.
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Apart from the text and the composer, every slot takes a null, 0L, 0 or
                        // false default. Cases 9, 10 and the default use the same argument
                        // pattern, differing only in the text.
                        g4_2.b("复制账号密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 1:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // The long from u4.f_2.L(12) goes into the fourth slot; case 2 uses the
                        // same 12 and case 4 uses 13.
                        long fontSize = u4.f_2.L(12);
                        // AuthScreens.accentColor is the same value case 3 uses here and
                        // LoginScreen uses for its left button colors, so changing it recolors all
                        // of them.
                        g4_2.b("忘记密保？联系在线客服", null, AuthScreens.accentColor, fontSize,
                                a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 2:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        long fontSize = u4.f_2.L(12);
                        // The color is built by s1.z_2.d from a constant and passed in the third
                        // slot, where case 1 passes AuthScreens.accentColor instead.
                        g4_2.b("返回登录", null, s1.z_2.d(4289312711L), fontSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 3:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // The style comes from member m of the value j returns for m4.a, and fills
                        // the slot that is null in cases 0 to 2. Cases 7 and 8 read the same
                        // member m; case 6 reads n.
                        n0_2 textStyle = ((l4_2) composerImpl.j(m4.a)).m;
                        g4_2.b("找回密码", null, AuthScreens.accentColor, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0,
                                0, textStyle, composerImpl, 1573254, 0, 131002);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 4:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Three items are emitted in this order: the icon from o7.f_2.m sized
                        // through u1_2.i with 18, then v.b_2.g with u1_2.l(modifier, 6), then the
                        // label. Reordering the calls reorders what is emitted.
                        y1.f_2 icon = o7.f_2.m();
                        l1.l_2 modifier = l1.l_2.a;
                        q1_2.b(icon, null, u1_2.i(modifier, 18), 0L, composer, 432, 8);
                        v.b_2.g(u1_2.l(modifier, 6), composer);
                        g4_2.b("注册", null, 0L, u4.f_2.L(13), a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 5:
                {
                    r3_2 data = (r3_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    // This branch's receiver is a data object passed on to SnackbarMessage, not a
                    // button scope, so its mask handling differs from the others.
                    Intrinsics.checkNotNullParameter(data, "data");
                    // When bits 1 and 2 are both clear, the mask is completed from f(data): 4 if f
                    // returns true, 2 otherwise. For example, changed 0 with f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((v0.f0_2) composer).f(data) ? 4 : 2;
                    }
                    // With mask 0x13 only an exact 18 yields false: 18 & 0x13 = 18. For changed
                    // 20, 20 & 0x13 = 16, which makes shouldCompose true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        l1.l_2 modifier = l1.l_2.a;
                        l1.o_2 fillModifier = u1_2.d(modifier, 1.0F);
                        s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                        // The hash of T is kept before the node calls below and later stored
                        // through setter l2.g_2.g.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        k1_2 localMap = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(fillModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeConstructor = l2.g_2.b;
                        // From b0, through k or l0 chosen by S, the five setters, the surface, and
                        // p(true), the calls form one bracket around the surface. The same order
                        // is used in LoginScreen, and dropping p(true) would leave the bracket
                        // open.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                        v0.q_2.C(l2.g_2.e, localMap, composer);
                        Integer keyValue = compositeKey;
                        v0.q_2.C(l2.g_2.g, keyValue, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materialized, composer);
                        // The surface modifier applies u1_2.m with 420 first and then u1_2.f with
                        // 44, and the shape passes 22 to b0.e_2.a.
                        l1.o_2 surfaceModifier = u1_2.f(u1_2.m(modifier, 420), 44, 0.0F, 2);
                        b0.d_2 surfaceShape = b0.e_2.a(22);
                        m2_2 colorSchemeLocal = p0.a;
                        // The surface color passes 0.94 and member u of the value read for p0.a to
                        // s1.t_2.b. The content is a fresh SnackbarMessage over data, wrapped by
                        // f1.l_2.d under key 1362287787.
                        z3_2.a(surfaceModifier, surfaceShape, s1.t_2.b(0.94F, ((o0_2) ((v0.f0_2) composer).j(colorSchemeLocal)).u), 0L, 6, y8.d_2.b, null,
                                f1.l_2.d(1362287787, new SnackbarMessage(data), composer), composer, 12804102, 72);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 6:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Unlike cases 3, 7 and 8, this label reads member n of the value for m4.a
                        // and passes a3.k_2.j as its weight slot.
                        n0_2 textStyle = ((l4_2) composerImpl.j(m4.a)).n;
                        g4_2.b("自定义账号登录", null, 0L, 0L, a3.k_2.j, 0L, null, null, 0L,
                                0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131006);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 7:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // This follows case 4's icon, v.b_2.g, then label order, but the icon
                        // comes from o7.f_2.j, is sized 15, and the gap uses y8.f_2.a.
                        y1.f_2 icon = o7.f_2.j();
                        l1.l_2 modifier = l1.l_2.a;
                        q1_2.b(icon, null, u1_2.i(modifier, 15), 0L, composer, 432, 8);
                        v.b_2.g(u1_2.l(modifier, y8.f_2.a), composer);
                        m2_2 typographyLocal = m4.a;
                        g4_2.b("拒绝", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((l4_2) ((v0.f0_2) composer).j(typographyLocal)).m, composer, 6, 0, 131070);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 8:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // The icon from o1.g_2.D gets the same size 15 and y8.f_2.a gap as case 7,
                        // and the label adds a3.k_2.l in the slot case 7 leaves null.
                        y1.f_2 icon = o1.g_2.D();
                        l1.l_2 modifier = l1.l_2.a;
                        q1_2.b(icon, null, u1_2.i(modifier, 15), 0L, composer, 432, 8);
                        v.b_2.g(u1_2.l(modifier, y8.f_2.a), composer);
                        m2_2 typographyLocal = m4.a;
                        n0_2 textStyle = ((l4_2) ((v0.f0_2) composer).j(typographyLocal)).m;
                        g4_2.b("同意", null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                1572870, 0, 131006);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 9:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        g4_2.b("我已阅读", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 10:
                {
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        g4_2.b("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    // Every index outside 0 to 10 lands here and emits this close label.
                    r1_2 scope = (r1_2) receiver;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        g4_2.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }
}
