/*
 * Renders a PrivacyDocument dialog through one callable whose branch is picked by mode. Mode 0
 * builds the outer surface and hands it a mode-2 instance of this class as content. Mode 2 lays
 * out a header row, holding the title, the subtitle and a close action, above a list built from
 * the document. Mode 1 calls MembershipDocuments.showDocumentDialog again with the same document
 * and callback. That method creates the mode-0 instance and stores a mode-1 instance, so all three
 * modes cycle over one document and one onDismiss callback, and each returns p_2.a.
 */
package agreement;

import app.media.e2_2;

import oa.p_2;

import s0.f4;
import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;
import s0.x2_2;
import s0.z3_2;

import v.e1_2;
import v.p1_2;
import v.q1_2;
import v.t_2;
import v.u1_2;
import v.v_2;

import v0.f0_2;
import v0.k1_2;
import v0.m2_2;
import v0.q_2;

import app.ui.login.n0_2;

public final class AgreementDialogLambda implements cb.e_2 {
    /**
     * Chooses the branch in k: 0, 1, or any other value, which falls to the default branch that
     * mode 2 relies on.
     */
    public final int mode;
    public final cb.a_2 onDismiss;
    public final PrivacyDocument document;

    /**
     * The trailing byte only separates this signature from the three-argument constructor; its
     * value is never read.
     */
    public AgreementDialogLambda(PrivacyDocument document, cb.a_2 onDismiss, int mode, byte unused) {
        this.mode = mode;
        this.document = document;
        this.onDismiss = onDismiss;
    }

    // Used for recomposition restarts; always takes the restart branch, the flags argument is not kept.
    public AgreementDialogLambda(PrivacyDocument document, cb.a_2 onDismiss, int changed) {
        this.mode = 1;
        this.document = document;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        switch (this.mode) {
            case 0: {
                int changed = (Integer) changedObject;
                // needsUpdate is false only when the low two bits of changed equal 2 (binary 10);
                // for example, changed = 6 gives false and changed = 1 gives true. The low bit
                // alone goes to O as forceFlag.
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, needsUpdate)) {
                    // The size comes from nested u1_2 calls with the fractions 0.92 and 0.82 and
                    // the value 620, and the shape is b0.e_2.a(24). The content is a mode-2
                    // instance of this class over the same document and onDismiss, wrapped by
                    // f1.l_2.d under a fixed key.
                    z3_2.a(u1_2.f(u1_2.c(u1_2.d(l1.l_2.a, 0.92F), 0.82F), 0.0F, 620, 1), b0.e_2.a(24),
                            ((o0_2) composerImpl.j(p0.a)).p, 0L, 6, 22, null,
                            f1.l_2.d(-1332502991, new AgreementDialogLambda(this.document, this.onDismiss, 2, (byte) 0), composerImpl),
                            composerImpl, 12804102, 72);
                } else {
                    // Reached when O returns false; no layout is built in this pass.
                    composerImpl.R();
                }
                return p_2.a;
            }
            case 1: {
                ((Integer) changedObject).intValue();
                // The incoming flags are unboxed and dropped, and q_2.E(49) supplies the flags
                // passed on, so a restart never forwards the caller's value.
                int updatedChanged = q_2.E(49);
                MembershipDocuments.showDocumentDialog(this.document, this.onDismiss, composer, updatedChanged);
                return p_2.a;
            }
            default: {
                int changed = (Integer) changedObject;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                e2_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, needsUpdate)) {
                    l1.l_2 modifierCompanion = l1.l_2.a;
                    // Outer column: full width via u1_2.c, padding values 20 and 18, item spacing
                    // 12 and start alignment.
                    l1.o_2 columnModifier = v.b_2.x(u1_2.c(modifierCompanion, 1.0F), 20, 18);
                    v.f_2 columnSpacing = v.h_2.g(12);
                    l1.e_2 startAlignment = l1.b_2.s;
                    v_2 columnPolicy = t_2.a(columnSpacing, startAlignment, composer, 6);
                    // Each node here follows the same order: read the hash and locals, materialize
                    // the modifier, call b0, call k(nodeFactory) when S is set or l0 otherwise,
                    // then write the policy, locals, hash and modifier under the l2.g_2 keys. The
                    // header row and the title column below repeat this, with s0.d_2.l doing the
                    // hash steps.
                    int compoundHash = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(columnModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    l2.e_2 measureKey = l2.g_2.f;
                    q_2.C(measureKey, columnPolicy, composer);
                    l2.e_2 localsKey = l2.g_2.e;
                    q_2.C(localsKey, localMap, composer);
                    Integer hashValue = compoundHash;
                    l2.e_2 hashKey = l2.g_2.g;
                    q_2.C(hashKey, hashValue, composer);
                    l2.d_2 hashApply = l2.g_2.h;
                    q_2.y(composer, hashApply);
                    l2.e_2 modifierKey = l2.g_2.d;
                    q_2.C(modifierKey, materialized, composer);
                    l1.o_2 headerModifier = u1_2.d(modifierCompanion, 1.0F);
                    l1.f_2 centerAlignment = l1.b_2.q;
                    // The header row is centred on its cross axis; its children are the title
                    // column and the close action.
                    q1_2 rowPolicy = p1_2.a(v.h_2.g, centerAlignment, composer, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    k1_2 rowLocals = composerImpl.l();
                    l1.o_2 rowMaterialized = l1.a_2.c(headerModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.C(measureKey, rowPolicy, composer);
                    q_2.C(localsKey, rowLocals, composer);
                    s0.d_2.l(rowHash, composer, hashKey, composer, hashApply);
                    q_2.C(modifierKey, rowMaterialized, composer);
                    // A layout weight must be positive.
                    double weight = 1.0F;
                    // weight is the constant 1.0, so weightSign is always 1 and neither warning
                    // call is reached; weightSign is checked again before the list weight is
                    // built.
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title column gets weight 1.0 inside the header row.
                    e1_2 titleWeight = new e1_2(1.0F, true);
                    v_2 titlePolicy = t_2.a(v.h_2.c, startAlignment, composer, 0);
                    int titleHash = Long.hashCode(composerImpl.T);
                    k1_2 titleLocals = composerImpl.l();
                    l1.o_2 titleMaterialized = l1.a_2.c(titleWeight, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.C(measureKey, titlePolicy, composer);
                    q_2.C(localsKey, titleLocals, composer);
                    s0.d_2.l(titleHash, composer, hashKey, composer, hashApply);
                    q_2.C(modifierKey, titleMaterialized, composer);
                    PrivacyDocument privacyDocument = this.document;
                    String title = privacyDocument.title;
                    m2_2 typographyLocal = m4.a;
                    f0_2 themedComposer = (f0_2) composer;
                    // The title uses typography slot g with a3.k_2.l, and the subtitle below uses
                    // slot l with colour s from the colour scheme.
                    n0_2 titleStyle = ((l4_2) themedComposer.j(typographyLocal)).g;
                    g4_2.b(title, null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131006);
                    String subtitle = privacyDocument.subtitle;
                    n0_2 subtitleStyle = ((l4_2) themedComposer.j(typographyLocal)).l;
                    g4_2.b(subtitle, null, ((o0_2) themedComposer.j(p0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 131066);
                    // Each p(true) pairs with one earlier b0 call: this one with the title
                    // column's, the next with the header row's and the last with the outer
                    // column's.
                    composerImpl.p(true);
                    f1.f_2 closeContent = ProtocolKt.footerLambda;
                    // The close action invokes onDismiss and uses ProtocolKt.footerLambda as its
                    // content.
                    x2_2.j(this.onDismiss, null, false, null, null, null, closeContent, composer, 805306368, 510);
                    composerImpl.p(true);
                    l1.o_2 listBase = u1_2.d(modifierCompanion, 1.0F);
                    if (weightSign <= 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1.o_2 listModifier = listBase.f(new e1_2(1.0F, true));
                    v.f_2 listSpacing = v.h_2.g(14);
                    // The list content is cached. A new f4(15, document) is built and stored with
                    // i0 only when h(document) is true or L returns the sentinel v0.j_2.a;
                    // otherwise the stored instance is reused.
                    boolean documentChanged = composerImpl.h(privacyDocument);
                    Object listContent = composerImpl.L();
                    if (documentChanged || listContent == v0.j_2.a) {
                        listContent = new f4(15, privacyDocument);
                        composerImpl.i0(listContent);
                    }
                    // The list fills the width, takes weight 1.0 in the outer column and has 14
                    // between items.
                    v3.b_2.b(listModifier, null, null, listSpacing, null, null, false, null, (cb.c_2) listContent, composer, 24576, 494);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
        }
    }
}
