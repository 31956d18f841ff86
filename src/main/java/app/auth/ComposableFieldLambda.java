/*
 * Draws the decoration box around an auth text field. Each call opens a layout node, may emit the
 * placeholder text, then invokes the inner field callback inside that same node. All five branches
 * share this sequence and differ only in the node modifier, the empty-value test, the placeholder
 * colour and style, and the group keys. Variants 0 and 2 test supportingText with lb.i_2.h0, use
 * the plain l1.l_2.a modifier and take the colour from a composition local. Variants 1, 3 and the
 * default use length() == 0, the u1_2.c modifier and a fixed colour constant.
 */
package app.auth;

import j2.s0_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;

import v.u1_2;

import v0.k1_2;
import v0.m2_2;

import app.ui.login.n0_2;

/**
 * Decoration for the auth text fields: shows the placeholder {@code text} while the
 * field value {@code supportingText} is empty, then draws the inner text field.
 * {@code variant} selects the layout and placeholder style.
 */
public final  class ComposableFieldLambda implements cb.f_2 {
    /**
     * Placeholder string handed to g4_2.b when the value test passes.
     */
    public final String text;
    /**
     * Current field value; only its emptiness is examined here, and it is never drawn by this
     * class.
     */
    public final String supportingText;
    /**
     * Branch selector: 0 to 3 pick the matching cases, and any other value falls to the default
     * branch.
     */
    public final int variant;

    public ComposableFieldLambda(int variant, String supportingText, String text) {
        this.variant = variant;
        this.supportingText = supportingText;
        this.text = text;
    }

    @Override
    public final Object h(Object field, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                cb.e_2 binaryFunction = (cb.e_2) field;
                v0.k_2 composer = (v0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                // When bits 1 and 2 are both clear, the caller gave no answer on whether field
                // changed, so the composer's h decides: 4 if it reports a change, 2 if not. For
                // example, changedArg 0 with an unchanged field gives changed = 2, while
                // changedArg 4 is kept.
                int changed = (intValue & 6) == 0 ? intValue | (((v0.f0_2) composer).h(binaryFunction) ? 4 : 2) : intValue;
                // The group can only be skipped when changed masked by 0x13 equals 18, meaning
                // bits 1 and 4 are set and bit 0 is clear. For example, 18 gives false and 19
                // gives true. When O returns false, R is called and nothing is emitted.
                boolean shouldCompose = (changed & 0x13) != 18;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    s0_2 measurePolicy = v.n_2.d(l1.b_2.j, false);
                    // Key hash, locals map and modifier are gathered before b0 opens the node,
                    // because they are written into it right after k or l0.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    l1.o_2 modifier = l1.a_2.c(l1.l_2.a, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    // S picks the path: when it is true, a node is built from nodeFactory with k;
                    // otherwise l0 is called instead.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Measure policy, locals, key hash and modifier are written through C in this
                    // order, with y called on l2.g_2.h between the hash and the modifier.
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    // Each outcome of the value test opens its own group key with X. The single
                    // p(false) after the if closes whichever group was opened, so both sides must
                    // call X exactly once.
                    if (lb.i_2.h0(this.supportingText)) {
                        composerImpl.X(79364807);
                        m2_2 localTypography = m4.a;
                        v0.f0_2 composerImpl2 = (v0.f0_2) composer;
                        n0_2 textStyle = ((l4_2) composerImpl2.j(localTypography)).l;
                        // The colour is s1.t_2.b applied to 0.55 and the s colour of the p0.a
                        // local; the style is field l of the m4.a local.
                        long color = s1.t_2.b(0.55F, ((o0_2) composerImpl2.j(p0.a)).s);
                        g4_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composerImpl.X(-3769567);
                    }
                    composerImpl.p(false);
                    // The inner field is composed after the placeholder group closes but before
                    // p(true) ends the node opened by b0, so it lands inside that node. Only bits
                    // 1 to 3 (0xe) of changed are forwarded.
                    binaryFunction.k(composer, changed & 0xe);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 1: {
                cb.e_2 binaryFunction = (cb.e_2) field;
                v0.k_2 composer = (v0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                int changed = (intValue & 6) == 0 ? intValue | (((v0.f0_2) composer).h(binaryFunction) ? 4 : 2) : intValue;
                boolean shouldCompose = (changed & 0x13) != 18;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Unlike variant 0, the node modifier is built from u1_2.c instead of
                    // l1.l_2.a.
                    v.f0_2 insets = u1_2.c;
                    s0_2 measurePolicy = v.n_2.d(l1.b_2.j, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    l1.o_2 modifier = l1.a_2.c(insets, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    // Emptiness here is a plain length check, so a value made of spaces has length
                    // above 0 and hides the placeholder.
                    if (this.supportingText.length() == 0) {
                        composerImpl.X(-876968627);
                        m2_2 localTypography = m4.a;
                        n0_2 textStyle = ((l4_2) ((v0.f0_2) composer).j(localTypography)).l;
                        // The fixed colour constant is converted by s1.z_2.d rather than read from
                        // a local, and g4_2.b receives changed value 384 instead of 0.
                        long color = s1.z_2.d(4287603382L);
                        g4_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0,
                                131066);
                    } else {
                        composerImpl.X(-927803419);
                    }
                    composerImpl.p(false);
                    binaryFunction.k(composer, changed & 0xe);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 2: {
                // Same steps as variant 0; only the two placeholder group keys differ.
                cb.e_2 binaryFunction = (cb.e_2) field;
                v0.k_2 composer = (v0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                int changed = (intValue & 6) == 0 ? intValue | (((v0.f0_2) composer).h(binaryFunction) ? 4 : 2) : intValue;
                boolean shouldCompose = (changed & 0x13) != 18;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    s0_2 measurePolicy = v.n_2.d(l1.b_2.j, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    l1.o_2 modifier = l1.a_2.c(l1.l_2.a, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    if (lb.i_2.h0(this.supportingText)) {
                        composerImpl.X(-1830772850);
                        m2_2 localTypography = m4.a;
                        v0.f0_2 composerImpl2 = (v0.f0_2) composer;
                        n0_2 textStyle = ((l4_2) composerImpl2.j(localTypography)).l;
                        long color = s1.t_2.b(0.55F, ((o0_2) composerImpl2.j(p0.a)).s);
                        g4_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composerImpl.X(-1912387480);
                    }
                    composerImpl.p(false);
                    binaryFunction.k(composer, changed & 0xe);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 3: {
                // Same steps as variant 1; only the two placeholder group keys differ.
                cb.e_2 binaryFunction = (cb.e_2) field;
                v0.k_2 composer = (v0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                int changed = (intValue & 6) == 0 ? intValue | (((v0.f0_2) composer).h(binaryFunction) ? 4 : 2) : intValue;
                boolean shouldCompose = (changed & 0x13) != 18;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    v.f0_2 insets = u1_2.c;
                    s0_2 measurePolicy = v.n_2.d(l1.b_2.j, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    l1.o_2 modifier = l1.a_2.c(insets, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    if (this.supportingText.length() == 0) {
                        composerImpl.X(-339820336);
                        m2_2 localTypography = m4.a;
                        n0_2 textStyle = ((l4_2) ((v0.f0_2) composer).j(localTypography)).l;
                        long color = s1.z_2.d(4287603382L);
                        g4_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0,
                                131066);
                    } else {
                        composerImpl.X(-392736344);
                    }
                    composerImpl.p(false);
                    binaryFunction.k(composer, changed & 0xe);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            default: {
                // Same node setup as variant 1. The placeholder, however, is built differently:
                // see the placeholder call below.
                cb.e_2 binaryFunction = (cb.e_2) field;
                v0.k_2 composer = (v0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                int changed = (intValue & 6) == 0 ? intValue | (((v0.f0_2) composer).h(binaryFunction) ? 4 : 2) : intValue;
                boolean shouldCompose = (changed & 0x13) != 18;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    v.f0_2 insets = u1_2.c;
                    s0_2 measurePolicy = v.n_2.d(l1.b_2.j, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    l1.o_2 modifier = l1.a_2.c(insets, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    if (this.supportingText.length() == 0) {
                        composerImpl.X(1083614620);
                        // Instead of a style from a local, this branch passes font size
                        // u4.f_2.L(12) with a null style, changed value 24960 and mask 262122,
                        // where the other variants pass 131066.
                        long fontSize = u4.f_2.L(12);
                        long color = s1.z_2.d(4287603382L);
                        g4_2.b(this.text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                    } else {
                        composerImpl.X(1047019802);
                    }
                    composerImpl.p(false);
                    binaryFunction.k(composer, changed & 0xe);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
        }
    }

}
