package main;

import app.ui.MembershipViewModel;

import com.velroTra.MainActivity;

/** Hands each lifecycle event to MainActivity.onLifecycleEvent with the flag captured when it was built. */
public final class ResumeRefreshObserver implements androidx.lifecycle.u_2 {
    public final boolean mainActive;
    public final MembershipViewModel membershipViewModel;

    public ResumeRefreshObserver(boolean mainActive, MembershipViewModel membershipViewModel) {
        this.mainActive = mainActive;
        this.membershipViewModel = membershipViewModel;
    }

    @Override
    public final void q(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
        MainActivity.onLifecycleEvent(this.mainActive, this.membershipViewModel, source, event);
    }
}
