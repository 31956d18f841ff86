/*
 * Lays out a screen body inside the padding it receives. A box, whose modifier applies the padding
 * and then a fixed colour, holds a column shaped by v.b_2.x with two bordered cards, followed by
 * AppSnackbar.host placed at l1.b_2.h. The first card's content is a ChangePasswordContent built
 * from the seven stored states, the enabled flag, the palette and the content slot. The second
 * card uses fixed colours and ProfileRequest.secondaryCardContent. Padding is checked for null and
 * folded into the change flags before any node is built.
 */
package app.ui;

import app.ui.theme.AppSnackbar;
import app.ui.theme.SpacingTokens;
import kotlin.jvm.internal.Intrinsics;
import l1.Modifier;
import oa.Unit;
import v0.Composer;
import v0.ComposerImpl;
import v0.MutableState;

public final class PaddedContentSlot implements cb.f_2 {
    /**
     * Used only by AppSnackbar.host at the end; it is never passed to the cards.
     */
    public final s0.u3_2 theme;
    /**
     * Supplies cardBackground and cardBorder for the first card, and is also passed on to
     * ChangePasswordContent.
     */
    public final SettingsPalette state;
    public final MutableState valueState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final boolean enabled;
    public final MutableState focusState;
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState visibleState;
    public final cb.e_2 content;

    public PaddedContentSlot(s0.u3_2 theme, SettingsPalette state, MutableState valueState, MutableState emailState, MutableState phoneState, boolean enabled, MutableState focusState, MutableState textState, MutableState errorState, MutableState visibleState, cb.e_2 content) {
        this.theme = theme;
        this.state = state;
        this.valueState = valueState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.enabled = enabled;
        this.focusState = focusState;
        this.textState = textState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.j1_2 padding = (v.j1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // A null padding throws here, before any layout work.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits under mask 6 are filled only if the caller left them zero: 4 when f returns true
        // for the padding, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(padding) ? 4 : 2;
        }

        // Mask 19 keeps bits 1, 2 and 16. The second argument is false for 18, and true for 20
        // because 20 & 19 gives 16.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        l2.e2_2 nodeApplier = composerImpl.a;
        // composes unless the padding is unchanged and skipping is allowed
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            Modifier background = q.n_2.f(v.b_2.v(v.u1_2.c, padding), s1.z_2.d(4278915352L), s1.z_2.b);
            j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.g, false);
            // The key hash is read from T before b0, and the column below reads its own hash the
            // same way.
            int keyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 localMap = composerImpl.l();
            Modifier boxModifier = l1.a_2.c(background, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // The node steps run in a fixed order. First b0, then k with the factory when S is
            // set, or l0 otherwise. The policy, local map, key hash, y step and modifier follow.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // The setter objects are kept in locals so the column below can reuse them; there,
            // s0.d_2.l takes the place of the key-hash and y steps.
            l2.e_2 setPolicy = l2.g_2.f;
            v0.q_2.C(setPolicy, boxPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.q_2.C(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.q_2.C(setKeyHash, keyHashValue, composer);
            l2.d_2 setCompositeKeyHash = l2.g_2.h;
            v0.q_2.y(composer, setCompositeKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.q_2.C(setModifier, boxModifier, composer);
            v.r_2 boxScope = v.r_2.b;
            l1.l_2 modifierCompanion = l1.l_2.a;
            Modifier scrollable = q.n_2.r(v.u1_2.d(modifierCompanion, 1.0F), q.n_2.o(composer));
            // 20 is used twice, as the first value given to v.b_2.x and as the first card's shape;
            // the second card uses 14.
            float cornerRadius = 20;
            Modifier columnModifier = v.b_2.x(scrollable, cornerRadius, 16);
            v.r_2 topArrangement = v.h_2.a;
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(SpacingTokens.itemSpacing), l1.b_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 columnLocalMap = composerImpl.l();
            Modifier columnMaterialized = l1.a_2.c(columnModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }

            v0.q_2.C(setPolicy, columnPolicy, composer);
            v0.q_2.C(setLocalMap, columnLocalMap, composer);
            s0.d_2.l(columnKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            v0.q_2.C(setModifier, columnMaterialized, composer);
            Modifier cardModifier = v.u1_2.d(modifierCompanion, 1.0F);
            b0.d_2 cardShape = b0.e_2.a(cornerRadius);
            SettingsPalette palette = this.state;
            long cardBackground = palette.cardBackground;
            float borderWidth = 1;
            // The first card gets a border of width 1 in palette.cardBorder and content wrapped by
            // f1.l_2.d under a fixed key.
            s0.z3_2.a(cardModifier, cardShape, cardBackground, 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, palette.cardBorder), f1.l_2.d(-1336037377, new ChangePasswordContent(this.valueState, this.emailState, this.phoneState, this.enabled, palette, this.focusState, this.textState, this.errorState, this.visibleState, this.content), composer), composer, 12582918, 56);
            s0.z3_2.a(v.u1_2.d(modifierCompanion, 1.0F), b0.e_2.a(14), s1.z_2.d(4279709515L), 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, s1.z_2.d(4281027958L)), ProfileRequest.secondaryCardContent, composer, 14156166, 56);
            // This p(true) balances the column's b0, so the snackbar that follows sits at box
            // level and is positioned through boxScope. The last p(true) balances the box's b0.
            composerImpl.p(true);
            Modifier snackbarModifier = boxScope.e(modifierCompanion, l1.b_2.h);
            AppSnackbar.host(this.theme, snackbarModifier, false, composer, 384, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        return Unit.a;
    }
}
