/*
 * Stores two cb.a_2 values and an actionType, and k passes both values and the composer to one of
 * five screen functions picked by actionType. Each branch sends a fixed flag number through
 * v0.q_2.E before the call. k returns oa.p_2.a whichever branch runs.
 */
package app.ui;

import app.auth.AuthScreens;
import app.guide.SetupScreensKt;

public final class ActionLambda2 implements cb.e_2 {
    public final cb.a_2 secondary;
    public final cb.a_2 primary;
    /**
     * The values 0 to 3 each pick their own branch. Any other value, negative ones included, falls
     * to default, which calls AuthScreens.DialogButtons.
     */
    public final int actionType;

    // The changed flags argument is not used; every call site gets its own fixed flags.
    public ActionLambda2(cb.a_2 secondary, cb.a_2 primary, int changed, int actionType) {
        this.actionType = actionType;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // In every branch obj2 is cast to Integer and only getClass is called on it. A non-Integer
        // throws ClassCastException and a null throws NullPointerException; the number itself is
        // never read.
        switch (this.actionType) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                cb.a_2 secondary = this.secondary;
                int flags = v0.q_2.E(1);
                MembershipScreensKt.membershipCenterSection(secondary, this.primary, composer, flags);
                break;
            }
            case 1: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                cb.a_2 secondary = this.secondary;
                // Only this branch passes 7 to v0.q_2.E; every other branch passes 1.
                int flags = v0.q_2.E(7);
                FeedbackComposables.showDialogButtons(secondary, this.primary, composer, flags);
                break;
            }
            case 2: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                cb.a_2 secondary = this.secondary;
                int flags = v0.q_2.E(1);
                FeedbackComposables.showMembershipPlans(secondary, this.primary, composer, flags);
                break;
            }
            case 3: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                cb.a_2 secondary = this.secondary;
                int flags = v0.q_2.E(1);
                SetupScreensKt.pairRow(secondary, this.primary, composer, flags);
                break;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                cb.a_2 secondary = this.secondary;
                int flags = v0.q_2.E(1);
                AuthScreens.DialogButtons(secondary, this.primary, composer, flags);
                break;
            }
        }
        return oa.p_2.a;
    }
}
