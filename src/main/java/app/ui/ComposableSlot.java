/*
 * Draws the entry at a given index of a shared items list, with caseIndex choosing how. Case 0
 * hands the entry to FeedbackComposables.showVersionInfo as a PermissionGuideItem. Case 1 draws a
 * PolicyParagraph as one text whose style, colour and weight follow isHeading. Any other index
 * builds a node holding a PrivacyItem's title and description. Every case first folds the scope
 * and the index into the change flags, then tests them before drawing anything, and returns
 * Unit.a.
 */
package app.ui;

import agreement.PolicyParagraph;
import agreement.PrivacyItem;
import java.util.List;
import l1.Modifier;
import oa.Unit;
import v0.Composer;
import v0.ComposerImpl;

public final class ComposableSlot implements cb.g_2 {
    public final int caseIndex;
    /**
     * Entries are read with the index from obj2 without a bounds check, so the index must lie
     * within the list and the entry must fit the case's cast.
     */
    public final List items;

    public ComposableSlot(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                x.c_2 VersionInfoSection = (x.c_2) obj;
                int CombinedItem = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // Bits under mask 6 are filled only if the caller left them zero: 4 when f returns
                // true for the scope, 2 otherwise. Mask 48 is handled the same way with 32 or 16
                // from d.
                if ((6 & $changed) == 0) {
                    $changed |= ((ComposerImpl) $composer).f(VersionInfoSection) ? 4 : 2;
                }
                if ((48 & $changed) == 0) {
                    $changed |= ((ComposerImpl) $composer).d(CombinedItem) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. With $changed equal to 146 the second
                // argument is false, while 18, which lacks bit 128, makes it true.
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // composes unless the scope and index are unchanged and skipping is allowed
                if (composerImpl.O($changed & 1, ($changed & 147) != 146)) {
                    // The drawing in each case sits between an X call with a fixed key and a
                    // closing p(false), and the two calls stay paired.
                    composerImpl.X(-230888454);
                    FeedbackComposables.showVersionInfo((PermissionGuideItem) items.get(CombinedItem), $composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            case 1:
                x.c_2 $this$items = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if ((6 & $changed2) == 0) {
                    $changed2 |= ((ComposerImpl) $composer2).f($this$items) ? 4 : 2;
                }
                if ((48 & $changed2) == 0) {
                    $changed2 |= ((ComposerImpl) $composer2).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                if (composerImpl2.O($changed2 & 1, ($changed2 & 147) != 146)) {
                    PolicyParagraph paragraph = (PolicyParagraph) items.get(index);
                    composerImpl2.X(2126461337);
                    String str = paragraph.text;
                    w2.n0_2 textStyle;
                    // isHeading chooses three things: style i or l, colour q or s, and weight
                    // a3.k_2.l or a3.k_2.i. Each branch opens with its own fixed X key and closes
                    // with p(false).
                    if (paragraph.isHeading) {
                        composerImpl2.X(2126536852);
                        textStyle = ((s0.l4_2) composerImpl2.j(s0.m4.a)).i;
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.X(2126617173);
                        textStyle = ((s0.l4_2) composerImpl2.j(s0.m4.a)).l;
                        composerImpl2.p(false);
                    }
                    long color;
                    if (paragraph.isHeading) {
                        composerImpl2.X(2126741204);
                        color = ((s0.o0_2) composerImpl2.j(s0.p0.a)).q;
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.X(2126821773);
                        color = ((s0.o0_2) composerImpl2.j(s0.p0.a)).s;
                        composerImpl2.p(false);
                    }
                    // The ninth argument is always read from the l style's b.c, even for headings,
                    // while textStyle follows isHeading.
                    s0.g4_2.b(str, null, color, 0L, paragraph.isHeading ? a3.k_2.l : a3.k_2.i, 0L, null, null, ((s0.l4_2) composerImpl2.j(s0.m4.a)).l.b.c, 0, false, 0, 0, textStyle, composerImpl2, 0, 0, 128954);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return Unit.a;
            default:
                x.c_2 $this$items2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                if ((6 & $changed3) == 0) {
                    $changed3 |= ((ComposerImpl) $composer3).f($this$items2) ? 4 : 2;
                }
                if ((48 & $changed3) == 0) {
                    $changed3 |= ((ComposerImpl) $composer3).d(index2) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) $composer3;
                if (composerImpl3.O($changed3 & 1, ($changed3 & 147) != 146)) {
                    PrivacyItem item = (PrivacyItem) items.get(index2);
                    composerImpl3.X(-1521581392);
                    // A node is built by hand from v.h_2.g(5) and l1.b_2.s. The key hash is read
                    // from T before b0. Next, k with the factory runs when S is set, or l0
                    // otherwise. After that come the policy, the local map, the key hash, the y
                    // step and the modifier, in that order.
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(5), l1.b_2.s, $composer3, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl3.T);
                    v0.k1_2 localMap = composerImpl3.l();
                    Modifier modifier2 = l1.a_2.c(l1.l_2.a, $composer3);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl3.b0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.l0();
                    }
                    v0.q_2.C(l2.g_2.f, columnPolicy, $composer3);
                    v0.q_2.C(l2.g_2.e, localMap, $composer3);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), $composer3);
                    v0.q_2.y($composer3, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier2, $composer3);
                    String str2 = item.title;
                    v0.m2_2 typographyLocal = s0.m4.a;
                    ComposerImpl $composer4 = (ComposerImpl) $composer3;
                    SettingsTextHelper.noop();
                    // The title uses style i, weight a3.k_2.k and the default colour; the
                    // description uses style k and colour s from s0.p0.a.
                    s0.g4_2.b(str2, null, 0L, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2) $composer4.j(typographyLocal)).i, $composer3, 1572864, 0, 131006);
                    s0.g4_2.b(item.description, null, ((s0.o0_2) $composer4.j(s0.p0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2) $composer4.j(typographyLocal)).k, $composer3, 0, 0, 131066);
                    // These two calls mirror b0 and X in reverse order: p(true) after the node's
                    // content, then p(false) for the X group.
                    composerImpl3.p(true);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.R();
                }
                return Unit.a;
        }
    }
}
