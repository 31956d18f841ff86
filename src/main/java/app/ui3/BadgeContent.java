/*
 * Draws a short badge label in one of two layouts chosen by mode. Mode 0 emits only the text,
 * while any other mode puts the text in a row that may first hold an icon and a 4-unit spacer. The
 * isFloatApp and isLocked flags pick the icon, the text tint and the scheme value, and isFloatApp
 * wins when both are true. The lock vector is built on first use and kept in the static pa.v_2.m,
 * so later badges reuse that instance.
 */
package app.ui3;

import s0.g4_2;

// 徽标内容: mode 为 0 时只显示文字, 其他值时在文字前加图标
public final class BadgeContent implements cb.e_2 {
    /**
     * Selects the branch in k: 0 takes the text-only case, and every other value, negatives
     * included, falls to the default case.
     */
    public final int mode;
    public final boolean isFloatApp;
    public final boolean isLocked;
    public final String text;

    public BadgeContent(int mode, String text, boolean isFloatApp, boolean isLocked) {
        this.mode = mode;
        this.isFloatApp = isFloatApp;
        this.isLocked = isLocked;
        this.text = text;
    }

    /**
     * obj is cast to the composer and changed1 is unboxed as an int bit set in both branches, so
     * other argument types throw ClassCastException; both branches return oa.p_2.a.
     */
    @Override
    public final Object k(Object obj, Object changed1) {
        int mode = this.mode;
        oa.p_2 unit = oa.p_2.a;
        l1.l_2 densityScale = l1.l_2.a;
        boolean isLocked = this.isLocked;
        boolean isFloatApp = this.isFloatApp;
        switch (mode) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) changed1;
                // Only the low two bits count: changed 2 or 6 gives 2 and makes shouldRun false,
                // while 0, 1 or 3 make it true. composerImpl.O also receives bit 0, and its result
                // picks the drawing branch over composerImpl.R.
                boolean shouldRun = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    l1.g_2 shape = l1.b_2.k;
                    l1.o_2 m = v.b_2.y(densityScale, 6, 0.0F, 2);
                    j2.s0_2 m2 = v.n_2.d(shape, false);
                    // The hash of composerImpl.T and the locals from composerImpl.l() are read
                    // before b0 and written afterwards through the l2.g_2 setters; the default
                    // case repeats this exact sequence.
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 rememberCompositionContext = composerImpl.l();
                    l1.o_2 composed = l1.a_2.c(m, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 composerKeyFlag = l2.g_2.b;
                    composerImpl.b0();
                    // composerImpl.S picks between k with the l2.g_2.b factory and l0; the setters
                    // that follow run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(composerKeyFlag);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, m2, composer);
                    v0.q_2.C(l2.g_2.e, rememberCompositionContext, composer);
                    Integer valueOf = keyHash;
                    v0.q_2.C(l2.g_2.g, valueOf, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, composed, composer);
                    // Mode 0 tint and size: a float app gets IconTint, otherwise COLOR_ACCENT, and
                    // a locked badge uses size 11 instead of 12. For example, isFloatApp=false
                    // with isLocked=true gives COLOR_ACCENT at 11.
                    long m3 = isFloatApp ? AppPickerKt.IconTint : AppPickerKt.COLOR_ACCENT;
                    long packedLong = isLocked ? u4.f_2.L(11) : u4.f_2.L(12);
                    a3.k_2 scheme = isFloatApp ? a3.k_2.l : a3.k_2.j;
                    // The text goes out with the tint, size and scheme chosen above, and 0L fills
                    // the slot where the default case passes its size-15 value.
                    g4_2.b(this.text, null, m3, packedLong, scheme, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                            241578);
                    // Pairs with the b0 call above; neither runs when O returns false.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) changed1;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(skipFlag, shouldRun)) {
                    // The default case uses a row policy built from v.h_2.e and l1.b_2.q, in place
                    // of mode 0's l1.b_2.k shape, and its modifier gets 8 and 7 through v.b_2.x.
                    l1.o_2 m = v.b_2.x(densityScale, 8, 7);
                    v.q1_2 measurePolicy = v.p1_2.a(v.h_2.e, l1.b_2.q, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 rememberCompositionContext = composerImpl.l();
                    l1.o_2 composed = l1.a_2.c(m, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 composerKeyFlag = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composerKeyFlag);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, rememberCompositionContext, composer);
                    Integer valueOf = keyHash;
                    v0.q_2.C(l2.g_2.g, valueOf, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, composed, composer);
                    // Exactly one icon branch runs. A float app always gets the pa.v_2.n() icon,
                    // even when isLocked is true, only a non-float locked badge gets the lock, and
                    // any other badge gets no icon. Every path makes one X call with its own key
                    // and one p(false) call.
                    if (isFloatApp) {
                        composerImpl.X(-637860807);
                        y1.f_2 m2 = pa.v_2.n();
                        long iconTint = AppPickerKt.COLOR_HIGHLIGHT;
                        // Float icon: size 14 tinted COLOR_HIGHLIGHT, followed by a 4-unit spacer.
                        // It passes null where the lock passes the label 会员专享.
                        s0.q1_2.b(m2, null, v.u1_2.i(densityScale, 14), iconTint, composer, 3504, 0);
                        v.b_2.g(v.u1_2.i(densityScale, 4), composer);
                        composerImpl.p(false);
                    } else {
                        if (isLocked) {
                            composerImpl.X(-637661570);
                            y1.f_2 lockIcon = pa.v_2.m;
                            // 锁图标首次使用时构建并缓存
                            if (lockIcon == null) {
                                // The builder is named Rounded.Lock with 24 for both size and
                                // viewport. The path below consists of three command groups, each
                                // followed by path.k(), and y1.e_2.a adds it with a fill built
                                // from s1.t_2.b.
                                y1.e_2 imageVectorBuilder = new y1.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = y1.g0_2.a;
                                s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                                fc.p_2 path = new fc.p_2(2);
                                path.s(18.0F, 8.0F);
                                path.p(-1.0F);
                                path.q(17.0F, 6.0F);
                                path.m(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.t(7.0F, 3.24F, 7.0F, 6.0F);
                                path.x(2.0F);
                                path.q(6.0F, 8.0F);
                                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.x(10.0F);
                                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(12.0F);
                                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(20.0F, 10.0F);
                                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.k();
                                path.s(12.0F, 17.0F);
                                path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.u(0.9F, -2.0F, 2.0F, -2.0F);
                                path.u(2.0F, 0.9F, 2.0F, 2.0F);
                                path.u(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.k();
                                path.s(9.0F, 8.0F);
                                path.q(9.0F, 6.0F);
                                path.m(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                path.u(3.0F, 1.34F, 3.0F, 3.0F);
                                path.x(2.0F);
                                path.q(9.0F, 8.0F);
                                path.k();
                                y1.e_2.a(imageVectorBuilder, path.a, fill);
                                // Once stored, the null check above skips the whole build on later
                                // calls, so every locked badge shares this one vector.
                                lockIcon = imageVectorBuilder.b();
                                pa.v_2.m = lockIcon;
                            }
                            // The lock icon uses COLOR_LOCKED, the same value the text tint below
                            // picks for a locked badge, so icon and label match.
                            long j = AppPickerKt.COLOR_LOCKED;
                            s0.q1_2.b(lockIcon, "会员专享", v.u1_2.i(densityScale, 14), j, composer, 3504, 0);
                            v.b_2.g(v.u1_2.i(densityScale, 4), composer);
                        } else {
                            // This branch still makes an X call with its own key, so the p(false)
                            // after it follows an X call whether or not the badge is locked.
                            composerImpl.X(-816265776);
                        }
                        composerImpl.p(false);
                    }
                    // Text tint precedence: a float app gets IconTint, otherwise a locked badge
                    // gets COLOR_LOCKED, otherwise COLOR_ACCENT. Size stays 12 in every case here,
                    // unlike mode 0, where locking lowers it to 11.
                    long m3 = isFloatApp ? AppPickerKt.IconTint : isLocked ? AppPickerKt.COLOR_LOCKED : AppPickerKt.COLOR_ACCENT;
                    long packedLong = u4.f_2.L(12);
                    long packedLong2 = u4.f_2.L(15);
                    a3.k_2 scheme = isFloatApp ? a3.k_2.l : a3.k_2.j;
                    // Same text call as mode 0, except that packedLong2 (15) fills the slot mode 0
                    // leaves at 0L and the trailing int arguments differ.
                    g4_2.b(this.text, null, m3, packedLong, scheme, 0L, null, null, packedLong2, 2, false, 1, 0, null, composer, 24576, 25008,
                            239530);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
