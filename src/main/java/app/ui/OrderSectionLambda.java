/*
 * Renders a pending-order prompt in two stages chosen by caseId. Case 0 draws an outer s0.z3_2.a
 * container in colorMuted with a thin gold-tinted border. Its content is a second
 * OrderSectionLambda with caseId 1, sharing the same order and callbacks. Case 1 lays out a column
 * with two fixed texts and a nested container whose content is OrderDetailsLambda for the order.
 * Below them is a row of two ActionButtons wired to onRepay and onContinuePay.
 */
package app.ui;

import app.prefs.OrderInfo;

public final class OrderSectionLambda implements cb.e_2 {
    public final int caseId;
    public final OrderInfo order;
    public final cb.a_2 onRepay;
    public final cb.a_2 onContinuePay;

    /**
     * The caller supplies caseId: any value other than 0 takes the default branch, and case 0
     * itself builds an instance with 1.
     */
    public OrderSectionLambda(OrderInfo order, cb.a_2 onRepay, cb.a_2 onContinuePay, int caseId) {
        this.caseId = caseId;
        this.order = order;
        this.onRepay = onRepay;
        this.onContinuePay = onContinuePay;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.caseId) {
            case 0: {
                final v0.k_2 composer = (v0.k_2)o;
                // As elsewhere, the low bit of o2 and whether its two low bits differ from 2 go to
                // O. R runs when O returns false.
                if (((v0.f0_2)composer).O((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    // The border has width 1 and uses colorGold with factor 0.24. The shape is
                    // field d of the theme value j(s0.l3_2.a), while the inner container in case 1
                    // uses field c of the same value.
                    s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0f), ((s0.k3_2)((v0.f0_2)composer).j(s0.l3_2.a)).d, MembershipScreensKt.colorMuted, 0L, 0.0f, 0.0f, q.n_2.a(1, s1.t_2.b(0.24f, MembershipScreensKt.colorGold)), f1.l_2.d(1488154328, new OrderSectionLambda(this.order, this.onRepay, this.onContinuePay, 1), composer), composer, 14156166, 56);
                } else {
                    ((v0.f0_2)composer).R();
                }
                return oa.p_2.a;
            }
            default: {
                final v0.k_2 o3 = (v0.k_2)o;
                if (((v0.f0_2)o3).O((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    final l1.l_2 companion = l1.l_2.a;
                    // The argument 18 goes to the padding modifier, and 14 below is the spacing
                    // between the column's children.
                    final l1.o_2 d2 = v.b_2.w(companion, 18);
                    final v.v_2 columnPolicy = v.t_2.a(v.h_2.g(14), l1.b_2.s, o3, 6);
                    final int hash2 = Long.hashCode(((v0.f0_2)o3).T);
                    final v0.k1_2 context = ((v0.f0_2)o3).l();
                    final l1.o_2 c3 = l1.a_2.c(d2, o3);
                    final l2.f_2 constructor = l2.g_2.b;
                    ((v0.f0_2)o3).b0();
                    if (((v0.f0_2)o3).S) {
                        ((v0.f0_2)o3).k(constructor);
                    }
                    else {
                        ((v0.f0_2)o3).l0();
                    }
                    final l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, columnPolicy, o3);
                    final l2.e_2 setContext = l2.g_2.e;
                    v0.q_2.C(setContext, context, o3);
                    final Integer hashKey = hash2;
                    final l2.e_2 setHash = l2.g_2.g;
                    v0.q_2.C(setHash, hashKey, o3);
                    final l2.d_2 applyHash = l2.g_2.h;
                    v0.q_2.y(o3, applyHash);
                    final l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, c3, o3);
                    // Both texts take their style from this typography value, using fields h and k
                    // respectively.
                    final v0.m2_2 typography = s0.m4.a;
                    s0.g4_2.b("\u53d1\u73b0\u672a\u5b8c\u6210\u8ba2\u5355", null, MembershipScreensKt.colorText, 0L, a3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2)((v0.f0_2)o3).j(typography)).h, o3, 1573254, 0, 131002);
                    s0.g4_2.b("\u68c0\u6d4b\u5230\u4e00\u7b14\u76f8\u540c\u91d1\u989d\u7684\u5f85\u652f\u4ed8\u8ba2\u5355\uff0c\u53ef\u7ee7\u7eed\u4f7f\u7528\u539f\u8ba2\u5355\u5b8c\u6210\u4ed8\u6b3e\uff0c\u907f\u514d\u91cd\u590d\u4e0b\u5355\u3002", null, MembershipScreensKt.colorDisabled, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2)((v0.f0_2)o3).j(typography)).k, o3, 390, 0, 131066);
                    s0.z3_2.a(v.u1_2.d(companion, 1.0f), ((s0.k3_2)((v0.f0_2)o3).j(s0.l3_2.a)).c, MembershipScreensKt.colorIconTint, 0L, 0.0f, 0.0f, q.n_2.a(1, MembershipScreensKt.colorSurface), f1.l_2.d(-1784432599, new OrderDetailsLambda(1, this.order), o3), o3, 14156166, 56);
                    final l1.o_2 d3 = v.u1_2.d(companion, 1.0f);
                    // A second node is opened inside the column for the button row, with spacing
                    // 10. It has its own b0 call, and the first of the two p(true) calls at the
                    // end follows its buttons.
                    final v.q1_2 a9 = v.p1_2.a(v.h_2.g(10), l1.b_2.p, o3, 6);
                    final int hash3 = Long.hashCode(((v0.f0_2)o3).T);
                    final v0.k1_2 rowContext = ((v0.f0_2)o3).l();
                    final l1.o_2 c4 = l1.a_2.c(d3, o3);
                    ((v0.f0_2)o3).b0();
                    if (((v0.f0_2)o3).S) {
                        ((v0.f0_2)o3).k(constructor);
                    }
                    else {
                        ((v0.f0_2)o3).l0();
                    }
                    v0.q_2.C(setMeasurePolicy, a9, o3);
                    v0.q_2.C(setContext, rowContext, o3);
                    // For the hash key, s0.d_2.l takes the place of the separate C and y calls
                    // used for the column.
                    s0.d_2.l(hash3, o3, setHash, o3, applyHash);
                    v0.q_2.C(setModifier, c4, o3);
                    // The weight is the constant 1.0, so the check passes and no clamping happens.
                    // Both buttons get weight 1.0 with the flag true.
                    final boolean b = (1.0f > 0.0);
                    float f7 = 1.0f;
                    if (!b) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        f7 = 3.4028235E38f;
                    }
                    // The first button passes false with onRepay and the second passes true with
                    // onContinuePay. The two calls run in that order.
                    MembershipScreensKt.ActionButton("\u91cd\u65b0\u4e0b\u5355", false, new v.e1_2(f7, true), this.onRepay, o3, 438);
                    final boolean b2 = 1.0f > 0.0;
                    final float n = 1.0f;
                    if (!b2) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    float n2;
                    if (1.0f > Float.MAX_VALUE) {
                        n2 = 3.4028235E38f;
                    }
                    else {
                        n2 = n;
                    }
                    MembershipScreensKt.ActionButton("\u7ee7\u7eed\u652f\u4ed8", true, new v.e1_2(n2, true), this.onContinuePay, o3, 438);
                    ((v0.f0_2)o3).p(true);
                    ((v0.f0_2)o3).p(true);
                } else {
                    ((v0.f0_2)o3).R();
                }
                return oa.p_2.a;
            }
        }
    }
}
