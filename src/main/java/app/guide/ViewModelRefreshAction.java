/*
 * Asks the PermissionGuideViewModel to request permission when invoked and returns oa.p_2.a; both
 * kind branches make the same call, so kind has no effect on behavior.
 */
package app.guide;

public final class ViewModelRefreshAction implements cb.a_2 {
    public final int kind;
    public final PermissionGuideViewModel viewModel;

    public ViewModelRefreshAction(final PermissionGuideViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                this.viewModel.requestPermission();
                return oa.p_2.a;
            }
            default: {
                this.viewModel.requestPermission();
                return oa.p_2.a;
            }
        }
    }
}
