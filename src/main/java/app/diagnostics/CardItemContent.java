/*
 * Adapts a two-argument composable lambda, content, to a three-argument callback whose first
 * argument is a receiver scope. h checks that the scope is non-null and derives a run decision
 * from the changed flags. It then either invokes content with the composer and 0 or calls R on the
 * composer. The variant only picks which scope type and parameter name are checked, and every path
 * returns oa.p_2.a.
 */
package app.diagnostics;

import v0.f0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps composable content for a lazy list item (variant 0) or a card (variants 1 and 2).
 */
public final class CardItemContent implements cb.f_2 {
    /**
     * Variant 0 expects an x.c_2 scope named $this$item. Variant 1 and every other value expect a
     * v.w_2 scope named $this$Card.
     */
    public final int variant;
    public final f1.f_2 content;

    public CardItemContent(f1.f_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) first;
                    v0.k_2 composer = (v0.k_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The result is false only when bit 4 is set while bit 0 is clear: changed 16
                    // gives 16 & 0x11 = 16, so false, while 17 or 0 give true. forceFlag keeps bit
                    // 0 for O.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        Integer noChanges = 0;
                        // Passes 0 as the changed flags of content, whatever flags this call
                        // received.
                        content.k(composer, noChanges);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 1:
                {
                    v.w_2 cardScope = (v.w_2) first;
                    v0.k_2 composer = (v0.k_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        Integer noChanges = 0;
                        content.k(composer, noChanges);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            // Follows the same steps as case 1 and is reached for every variant other than 0 and
            // 1.
            default:
                {
                    v.w_2 cardScope = (v.w_2) first;
                    v0.k_2 composer = (v0.k_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        Integer noChanges = 0;
                        content.k(composer, noChanges);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }
}
