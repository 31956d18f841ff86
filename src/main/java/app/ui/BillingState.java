package app.ui;

import app.prefs.AuthSession;

/** The billing view model's state as ActionDispatcher kind 1 reads it: the account a purchase is made for. */
public final class BillingState {
    public final AuthSession plan;

    public BillingState(AuthSession plan) {
        this.plan = plan;
    }
}
