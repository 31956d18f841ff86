package callbacks;

import com.velroTra.feature.settings.MembershipUpgradeActivity;

/** Activity callback of the membership screen: kind 1 applies the screen's system bar colours. */
public final class ActivityCallback implements cb.a_2 {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        return MembershipUpgradeActivity.applySystemBars((MembershipUpgradeActivity) this.activity);
    }
}
