/*
 * Renders a titled list section as a two-argument callable whose behavior is fixed by a variant
 * chosen at construction. Variant 0 builds the content itself: a header text over a full-width
 * strip, then for each ReplicaMenuItem a clickable row with an icon, a weighted title and either a
 * trailing text or an icon, with an optional divider after it. Any other variant forwards the
 * title and items to FeedbackComposables.MenuSection. The node setup sequence (b0, then k or l0,
 * then the v0.q_2 setters) runs once for the outer column and again for each row.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsSection implements cb.e_2 {
    /**
     * Set only by the constructors, 0 or 1; k treats 0 as inline rendering and anything else as
     * delegation.
     */
    public final int variant;
    public final String title;
    public final List items;

    /**
     * The int argument is not stored; using this constructor is what selects variant 1, the
     * MenuSection delegation path.
     */
    public ItemsSection(int changed, String title, List items) {
        this.variant = 1;
        this.title = title;
        this.items = items;
    }

    public ItemsSection(String title, List items) {
        this.variant = 0;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String str = this.title;
        switch (this.variant) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                int intValue = (Integer) obj2;
                // The packed int decides whether the body runs: for 2, (2 & 3) == 2 gives
                // parentChanged false and forceFlag 0; for 3, parentChanged is true and forceFlag
                // 1. Only when O returns true is the section built; otherwise R is called and
                // nothing new is emitted.
                boolean parentChanged = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                l2.e2_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, parentChanged)) {
                    v.v_2 colRowMeasure = v.t_2.a(v.h_2.c, l1.b_2.s, composer, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 compositionContext = composerImpl.l();
                    l1.o_2 modifierMaterialize = l1.a_2.c(l1.l_2.a, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // The same order is repeated per row below: k with the node factory when S is
                    // set, l0 otherwise, then measure policy, context, key hash and modifier are
                    // attached in that order.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, colRowMeasure, composer);
                    v0.q_2.C(l2.g_2.e, compositionContext, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(keyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifierMaterialize, composer);
                    long dividerColor = s1.z_2.d(4279903537L);
                    s1.i0_2 rectangleShape = s1.z_2.b;
                    // These spacings are shared: the header and every row use 18 horizontal and 11
                    // vertical padding, and 11 is also reused as the item title's start padding.
                    float horizontalPadding = 18;
                    float verticalPadding = 11;
                    l1.o_2 modifierPaddingHV = v.b_2.x(q.n_2.f(v.u1_2.d(l1.l_2.a, 1.0F), dividerColor, rectangleShape), horizontalPadding, verticalPadding);
                    long packedValue = u4.f_2.L(10);
                    a3.k_2 fontWeight = a3.k_2.l;
                    long headerColor = s1.z_2.d(4287603382L);
                    // The header text is drawn at size 10 over the full-width strip filled with
                    // the divider color.
                    s0.g4_2.b(str, modifierPaddingHV, headerColor, packedValue, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    composerImpl.X(-1084425334);
                    List list = this.items;
                    int index = 0;
                    // A running index is kept beside the iteration so each row can decide whether
                    // a divider follows it.
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o1.g_2.Z();
                            throw null;
                        }
                        ReplicaMenuItem replicaMenuItem = (ReplicaMenuItem) item;
                        l1.o_2 modifierFillMaxWidth = v.u1_2.d(l1.l_2.a, 1.0F);
                        cb.a_2 function0 = replicaMenuItem.onClick;
                        String badge = replicaMenuItem.trailing;
                        // The item's own onClick is attached to the full-width modifier before
                        // padding, so the whole padded row area carries the click.
                        l1.o_2 modifierPaddingHV2 = v.b_2.x(q.n_2.i(modifierFillMaxWidth, false, null, function0, 15), horizontalPadding, verticalPadding);
                        v.q1_2 colRowMeasure2 = v.p1_2.a(v.h_2.a, l1.b_2.q, composer, 48);
                        int keyHash2 = Long.hashCode(composerImpl.T);
                        v0.k1_2 compositionContext2 = composerImpl.l();
                        l1.o_2 modifierMaterialize2 = l1.a_2.c(modifierPaddingHV2, composer);
                        l2.f_2 nodeFactory2 = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory2);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, colRowMeasure2, composer);
                        v0.q_2.C(l2.g_2.e, compositionContext2, composer);
                        v0.q_2.C(l2.g_2.g, Integer.valueOf(keyHash2), composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, modifierMaterialize2, composer);
                        FeedbackComposables.drawProgressIndicator(replicaMenuItem.icon, replicaMenuItem.tint, FeedbackComposables.createColorScheme(composer), 27, composer, 3072);
                        String itemTitle = replicaMenuItem.title;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Title takes the remaining row width after its start padding.
                        l1.o_2 titleModifier = v.b_2.A(new v.e1_2(1.0F, true), verticalPadding, 0.0F, 0.0F, 0.0F, 14);
                        // One specific title value gets a separate text color; every other title
                        // uses the default item color.
                        s0.g4_2.b(itemTitle, titleModifier, s1.z_2.d(Intrinsics.areEqual(replicaMenuItem.title, "申请退款") ? 4292943176L : 4292667120L), u4.f_2.L(12), a3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        if (badge != null) {
                            composerImpl.X(-532716463);
                            String badgeText = replicaMenuItem.trailing;
                            // A trailing value of exactly HOT is drawn in s1.t_2.c on a rounded
                            // background (radius 8, padding 5 by 2); any other non-null text gets
                            // no background and a fixed color.
                            long badgeColor = badge.equals("HOT") ? s1.t_2.c : s1.z_2.d(4279286145L);
                            l1.o_2 badgeModifier;
                            if (badge.equals("HOT")) {
                                badgeModifier = v.b_2.x(q.n_2.f(l1.l_2.a, s1.z_2.d(4294197086L), b0.e_2.a(8)), 5, 2);
                            } else {
                                badgeModifier = l1.l_2.a;
                            }
                            s0.g4_2.b(badgeText, badgeModifier, badgeColor, u4.f_2.L(9), a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                            composerImpl.p(false);
                        } else {
                            // With no trailing text the row ends in a size-16 icon instead of a
                            // label.
                            composerImpl.X(-987005448);
                            s0.q1_2.b(pa.v_2.o(), null, v.u1_2.i(l1.l_2.a, 16), s1.z_2.d(4291548641L), composer, 3504, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        // A 1-high strip inset 56 from the start, using the same color constant as
                        // the header background, is drawn only for indices below o1.g_2.H(list);
                        // other indices take the empty branch.
                        if (index < o1.g_2.H(list)) {
                            composerImpl.X(551367909);
                            l1.o_2 modifierPaddingStart = v.b_2.A(v.u1_2.d(l1.l_2.a, 1.0F), 56, 0.0F, 0.0F, 0.0F, 14);
                            l1.o_2 modifierHeight = v.u1_2.e(modifierPaddingStart, 1);
                            v.n_2.a(q.n_2.f(modifierHeight, s1.z_2.d(4279903537L), rectangleShape), composer, 6);
                        } else {
                            composerImpl.X(-137746437);
                        }
                        composerImpl.p(false);
                        index = nextIndex;
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            default: {
                v0.k_2 composer2 = (v0.k_2) obj;
                ((Integer) obj2).intValue();
                // Title and items are passed through unchanged; all rendering for this variant
                // happens inside MenuSection.
                FeedbackComposables.MenuSection(str, this.items, composer2, v0.q_2.E(7));
                return oa.p_2.a;
            }
        }
    }
}
