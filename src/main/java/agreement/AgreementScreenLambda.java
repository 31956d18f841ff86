/*
 * Renders a LegalDocument screen through a two-mode callable. Mode 0 draws a padded backdrop box
 * holding a card, whose content is a mode-1 instance of this class over the same fields. Mode 1
 * lays out a column holding the title row, a divider, a body chosen from the ScreenState in state,
 * and a full-width button bound to onLinkClick. The body depends on that state: MembershipGate
 * shows a loading view, ErrorState shows an error view with a retry action built over locals,
 * SuccessState shows the paragraph list, and any other value throws. Both modes return p_2.a.
 */
package agreement;

import a5.t0_2;

import app.ui3.CounterIncrementAction;

import j2.s0_2;

import oa.p_2;

import s0.o0_2;
import s0.p0;
import s0.x2_2;
import s0.z3_2;

import s1.t_2;
import s1.z_2;

import app.ui.theme.SpacingTokens;

import v.u1_2;
import v.v_2;
import v.w_2;

import v0.f0_2;
import v0.k1_2;
import v0.m2_2;
import v0.q_2;
import v0.v0_2;
import v0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementScreenLambda implements cb.e_2 {
    /**
     * 0 selects the backdrop and card; any other value selects the inner column.
     */
    public final int mode;
    public final cb.a_2 onLinkClick;
    /**
     * Read once per mode-1 pass to pick the body.
     */
    public final x0_2 state;
    /**
     * Used only to build the retry action in the error branch.
     */
    public final v0_2 locals;
    public final LegalDocument document;

    public AgreementScreenLambda(LegalDocument document, cb.a_2 onLinkClick, x0_2 state, v0_2 locals, int mode) {
        this.mode = mode;
        this.document = document;
        this.onLinkClick = onLinkClick;
        this.state = state;
        this.locals = locals;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int currentMode = this.mode;
        v0.k_2 composer = (v0.k_2) composerObject;
        switch (currentMode) {
            case 0: {
                int changed = (Integer) changedObject;
                // needsUpdate is false only when the low two bits of changed are 2; the low bit
                // alone goes to O.
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, needsUpdate)) {
                    l1.o_2 backdrop = q.n_2.f(u1_2.c, t_2.b(0.46F, t_2.b), z_2.b);
                    // f (18) is used both as the backdrop's first padding value and as an argument
                    // to the card call.
                    float f = 18;
                    l1.o_2 paddedBackdrop = v.b_2.x(backdrop, f, 24);
                    s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                    int compoundHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(paddedBackdrop, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Node order: b0, then k(nodeFactory) when S is set or l0 otherwise, then the
                    // policy, locals, hash and modifier are written under their l2.g_2 keys.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.C(l2.g_2.f, boxPolicy, composer);
                    q_2.C(l2.g_2.e, localMap, composer);
                    Integer hashValue = compoundHash;
                    q_2.C(l2.g_2.g, hashValue, composer);
                    q_2.y(composer, l2.g_2.h);
                    q_2.C(l2.g_2.d, materialized, composer);
                    // The card is full width, limited by u1_2.m with 560, uses the fraction 0.86,
                    // and passes 680 to the outer u1_2.f call; its shape is b0.e_2.a(26).
                    l1.o_2 cardModifier = u1_2.f(u1_2.c(u1_2.m(u1_2.d(l1.l_2.a, 1.0F), 560), 0.86F), 0.0F, 680, 1);
                    b0.d_2 cardShape = b0.e_2.a(26);
                    m2_2 colorSchemeLocal = p0.a;
                    // The card content is a new mode-1 instance over the same document, callback,
                    // state and locals, wrapped by f1.l_2.d under a fixed key.
                    z3_2.a(cardModifier, cardShape, ((o0_2) ((f0_2) composer).j(colorSchemeLocal)).p, 0L, 8, f, null,
                            f1.l_2.d(1574234337, new AgreementScreenLambda(document, this.onLinkClick, state, locals, 1), composer), composer, 12804102, 72);
                    // Pairs with the backdrop box's b0 call.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
            default: {
                int changed = (Integer) changedObject;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, needsUpdate)) {
                    v.f0_2 fillMax = u1_2.c;
                    float edgePadding = SpacingTokens.screenPadding;
                    float spacing = SpacingTokens.sectionSpacing;
                    // sectionSpacing is passed as the second padding value and also as the
                    // column's item spacing; screenPadding fills the other three padding slots.
                    l1.o_2 paddedFill = v.b_2.z(fillMax, edgePadding, spacing, edgePadding, edgePadding);
                    v_2 columnPolicy = v.t_2.a(v.h_2.g(spacing), l1.b_2.s, composer, 6);
                    int compoundHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(paddedFill, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.C(l2.g_2.f, columnPolicy, composer);
                    q_2.C(l2.g_2.e, localMap, composer);
                    Integer hashValue = compoundHash;
                    q_2.C(l2.g_2.g, hashValue, composer);
                    q_2.y(composer, l2.g_2.h);
                    q_2.C(l2.g_2.d, materialized, composer);
                    String title = document.title;
                    cb.a_2 onLinkClick = this.onLinkClick;
                    // The title row also receives onLinkClick.
                    ProtocolKt.ProtocolTextItem(title, onLinkClick, composer, 0);
                    l1.l_2 modifierCompanion = l1.l_2.a;
                    l1.o_2 dividerModifier = u1_2.e(u1_2.d(modifierCompanion, 1.0F), 1);
                    m2_2 colorSchemeLocal = p0.a;
                    // The divider uses u1_2.e with 1 and colour B of the colour scheme passed
                    // through t_2.b with 0.7.
                    v.n_2.a(q.n_2.f(dividerModifier, t_2.b(0.7F, ((o0_2) ((f0_2) composer).j(colorSchemeLocal)).B), z_2.b), composer, 0);
                    // state is read only here, so all three branches below see the same value
                    // within a pass.
                    ScreenState value = (ScreenState) state.getValue();
                    // MembershipGate is matched against its single INSTANCE through Intrinsics.areEqual. The
                    // other states are matched by type.
                    if (Intrinsics.areEqual(value, MembershipGate.INSTANCE)) {
                        // Each branch opens X with its own key and ends with p(false), so every
                        // path through the branches keeps the calls paired.
                        composerImpl.X(1356777611);
                        ProtocolKt.LoadingProtocol(w_2.a(1.0F), composer, 0);
                        composerImpl.p(false);
                    } else if (value instanceof ErrorState) {
                        composerImpl.X(1356781132);
                        String message = ((ErrorState) value).message;
                        // The retry action is created once: only when L returns v0.j_2.a is a
                        // CounterIncrementAction(locals, 3) built and stored with i0. Unlike the
                        // dialog's list cache, no document check can replace it.
                        Object retry = composerImpl.L();
                        if (retry == v0.j_2.a) {
                            retry = new CounterIncrementAction(locals, 3);
                            composerImpl.i0(retry);
                        }
                        ProtocolKt.LoadErrorContent(message, (cb.a_2) retry, w_2.a(1.0F), composer, 48);
                        composerImpl.p(false);
                    } else {
                        // Any ScreenState other than the three handled ones lands here; the empty
                        // X/p(false) pair runs before t0_2 is thrown.
                        if (!(value instanceof SuccessState)) {
                            composerImpl.X(1356775574);
                            composerImpl.p(false);
                            throw new t0_2();
                        }
                        composerImpl.X(1356789657);
                        ProtocolKt.ProtocolList(((SuccessState) value).paragraphs, w_2.a(1.0F), composer, 0);
                        composerImpl.p(false);
                    }
                    // The bottom button invokes onLinkClick, is full width with u1_2.e given 48,
                    // and uses ProtocolKt.loadingLambda as content.
                    x2_2.b(onLinkClick, u1_2.e(u1_2.d(modifierCompanion, 1.0F), 48), false, null, null, null, null, null, null,
                            ProtocolKt.loadingLambda, composer, 805306416, 508);
                    // Pairs with the column's b0 call.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
        }
    }
}
