/*
 * Builds the bodies of a two-argument composable lambda, one body per constructor, chosen by
 * variant. Variant 0 draws a text whose modifier comes from q.n_2.i with active and onClick.
 * Variant 1 lays out a row with a marker box and a column holding a title and a subtitle. Variant
 * 2 shows a toggle tied to a controller: inside a sized row when packedValue holds a size, or
 * directly on the caller's modifier when it does not. Each body runs when O allows it and
 * otherwise calls R.
 */
package app.ui;

public final class ResultPanelContent implements cb.e_2 {
    // Selects which of the three composable bodies this lambda renders.
    public final int variant;
    /**
     * Its role depends on variant: it is the text call's third argument in variant 0, goes to the
     * marker's q.n_2.f in variant 1, and is split by i3.h_2.b and i3.h_2.a in variant 2.
     */
    public final long packedValue;
    /**
     * In variant 1 it sets vertical padding to 7 instead of 9 and subtitle size to 12 instead of
     * 13; in variant 2 it picks the arrangement and is passed to the toggle.
     */
    public final boolean active;
    /**
     * Holds a cb.a_2 click action, a String subtitle or an l1.o_2 modifier, for variants 0, 1 and
     * 2 respectively.
     */
    public final Object payload;
    /**
     * Holds the text, the title or the n0.l_2 controller, for variants 0, 1 and 2 respectively.
     */
    public final Object label;

    /**
     * Variant 2 constructor. The three overloads are told apart only by their parameter types.
     */
    public ResultPanelContent(long packedValue, boolean active, l1.o_2 payload, n0.l_2 label) {
        this.variant = 2;
        this.packedValue = packedValue;
        this.active = active;
        this.payload = payload;
        this.label = label;
    }

    public ResultPanelContent(boolean active, cb.a_2 payload, String label, long packedValue) {
        this.variant = 0;
        this.active = active;
        this.payload = payload;
        this.label = label;
        this.packedValue = packedValue;
    }

    /**
     * Variant 1 constructor; the title is the third argument and the subtitle the fourth.
     */
    public ResultPanelContent(boolean active, long packedValue, String label, String payload) {
        this.variant = 1;
        this.active = active;
        this.packedValue = packedValue;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    cb.a_2 onClick = (cb.a_2) this.payload;
                    String text = (String) this.label;
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o1;
                    // Two-argument bodies compare mask 3 with 2, unlike the 0x11 and 16 test used
                    // by three-argument lambdas; bit 0 and this result go to O.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        // The q.n_2.i result, built with active and onClick, is wrapped with
                        // padding values 10 and 7.
                        l1.o_2 modifier = v.b_2.x(q.n_2.i(l1.l_2.a, this.active, null, onClick, 14), 10, 7);
                        long fontSize = u4.f_2.L(10);
                        a3.k_2 fontWeight = a3.k_2.l;
                        s0.g4_2.b(text, modifier, this.packedValue, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 1:
                {
                    String title = (String) this.label;
                    String subtitle = (String) this.payload;
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    l2.e2_2 applier = composerImpl.a;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        float horizontalPadding = 9;
                        boolean active = this.active;
                        // Worked values: active gives padding (9, 7) and inactive gives (9, 9).
                        float verticalPadding = active ? 7 : horizontalPadding;
                        l1.l_2 base = l1.l_2.a;
                        l1.o_2 rowModifier = v.b_2.x(base, horizontalPadding, verticalPadding);
                        v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(7), l1.b_2.q, composer, 54);
                        // The row key is read from T before b0, then stored with the policy,
                        // locals and materialized modifier.
                        int rowKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 rowLocals = composerImpl.l();
                        l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        // When S is true a node is created from nodeFactory via k; otherwise l0 is
                        // called. The setters below run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        l2.e_2 setPolicy = l2.g_2.f;
                        v0.q_2.C(setPolicy, rowPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        v0.q_2.C(setLocals, rowLocals, composer);
                        Integer rowKeyValue = rowKey;
                        l2.e_2 setKey = l2.g_2.g;
                        v0.q_2.C(setKey, rowKeyValue, composer);
                        l2.d_2 setKeyBlock = l2.g_2.h;
                        v0.q_2.y(composer, setKeyBlock);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.q_2.C(setModifier, rowMaterialized, composer);
                        // The marker is built from a 3 by 24 size call and b0.e_2.a(4), then given
                        // packedValue and shape s1.z_2.b.
                        l1.o_2 markerModifier = p1.g_2.a(v.u1_2.j(base, 3, 24), b0.e_2.a(4));
                        s1.i0_2 markerShape = s1.z_2.b;
                        v.n_2.a(q.n_2.f(markerModifier, this.packedValue, markerShape), composer, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.e1_2 weight = new v.e1_2(1.0F, true);
                        v.v_2 columnPolicy = v.t_2.a(v.h_2.g(2), l1.b_2.s, composer, 6);
                        int columnKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 columnLocals = composerImpl.l();
                        l1.o_2 columnMaterialized = l1.a_2.c(weight, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, columnPolicy, composer);
                        v0.q_2.C(setLocals, columnLocals, composer);
                        // s0.d_2.l takes the column key with setKey and setKeyBlock, where the row
                        // made separate C and y calls.
                        s0.d_2.l(columnKey, composer, setKey, composer, setKeyBlock);
                        v0.q_2.C(setModifier, columnMaterialized, composer);
                        s0.g4_2.b(title, null, fa.w1_2.m, u4.f_2.L(10), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                24960, 24960, 241642);
                        // The subtitle size is 12 when active and 13 otherwise; both texts pass 2
                        // and 1 in the same slots.
                        s0.g4_2.b(subtitle, null, fa.w1_2.l, u4.f_2.L(active ? 12 : 13), a3.k_2.l, 0L, null, null, 0L, 2, false, 1,
                                0, null, composer, 1573248, 24960, 241578);
                        // These two calls pair with the two b0 calls in reverse order, column
                        // first and row second.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    l1.o_2 modifier = (l1.o_2) this.payload;
                    n0.l_2 controller = (n0.l_2) this.label;
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        long size = this.packedValue;
                        boolean active = this.active;
                        v0.c_2 empty = v0.j_2.a;
                        // This packed value marks an unspecified size.
                        if (size != 9205357640488583168L) {
                            composerImpl.X(3458246);
                            // active picks v.b_2.b; otherwise v.b_2.a is used as the row
                            // arrangement.
                            v.r_2 arrangement = active ? v.b_2.b : v.b_2.a;
                            // The two values split from size become the first two floats; 12 goes
                            // in the final argument.
                            l1.o_2 sizedModifier = v.u1_2.h(modifier, i3.h_2.b(size), i3.h_2.a(size), 0.0F, 0.0F, 12);
                            v.q1_2 rowPolicy = v.p1_2.a(arrangement, l1.b_2.p, composer, 0);
                            int rowKey = Long.hashCode(composerImpl.T);
                            v0.k1_2 rowLocals = composerImpl.l();
                            l1.o_2 rowMaterialized = l1.a_2.c(sizedModifier, composer);
                            l2.h_2.b.getClass();
                            l2.f_2 nodeFactory = l2.g_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            v0.q_2.C(l2.g_2.f, rowPolicy, composer);
                            v0.q_2.C(l2.g_2.e, rowLocals, composer);
                            Integer rowKeyValue = rowKey;
                            v0.q_2.C(l2.g_2.g, rowKeyValue, composer);
                            v0.q_2.y(composer, l2.g_2.h);
                            v0.q_2.C(l2.g_2.d, rowMaterialized, composer);
                            // The toggle lambda is rebuilt when h reports a controller change.
                            // n0.e_2 gets 0 here and 1 in the other branch, so the two branches
                            // build different lambdas.
                            boolean controllerChanged = composerImpl.h(controller);
                            Object onToggle = composerImpl.L();
                            if (controllerChanged || onToggle == empty) {
                                onToggle = new n0.e_2(controller, 0);
                                composerImpl.i0(onToggle);
                            }
                            cb.a_2 toggle = (cb.a_2) onToggle;
                            // The toggle uses the plain l1.l_2.a here because the caller's
                            // modifier already sizes the row.
                            qc.g_2.c(l1.l_2.a, toggle, active, composer, 6);
                            // p(true) pairs with b0 and p(false) with the X call at the start of
                            // this branch.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            // Without a size no row is laid out, and the toggle takes the caller's
                            // modifier directly.
                            composerImpl.X(4389176);
                            boolean controllerChanged = composerImpl.h(controller);
                            Object onToggle = composerImpl.L();
                            if (controllerChanged || onToggle == empty) {
                                onToggle = new n0.e_2(controller, 1);
                                composerImpl.i0(onToggle);
                            }
                            qc.g_2.c(modifier, (cb.a_2) onToggle, active, composer, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }
}
