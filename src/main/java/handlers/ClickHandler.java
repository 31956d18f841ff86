package handlers;

import app.ui.MembershipViewModel;

/** Click callback on the account view model; kind 4 unbinds this device from the member account. */
public final class ClickHandler implements cb.a_2 {
    public final int kind;
    public final MembershipViewModel viewModel;

    public ClickHandler(int kind, MembershipViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.unbindMember();
        return oa.p_2.a;
    }
}
