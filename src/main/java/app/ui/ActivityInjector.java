/*
 * Calls inject() on the stored target, cast to MembershipUpgradeActivity when kind is 0 and to
 * MainActivity for any other kind; the owner argument is ignored.
 */
package app.ui;

import com.velroTra.MainActivity;
import com.velroTra.feature.settings.MembershipUpgradeActivity;

public final class ActivityInjector implements e.b_2 {
    public final int kind;
    public final b.n_2 target;

    public ActivityInjector(b.n_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(b.n_2 owner) {
        switch (this.kind) {
            case 0:
                ((MembershipUpgradeActivity) target).inject();
                return;
            default:
                ((MainActivity) target).inject();
                return;
        }
    }
}
