package theme;

/** The app's snackbar host: shows the current message of its host state. */
public final class AppSnackbar {
    private AppSnackbar() {
    }

    /** flag (MainActivity passes false) changes nothing here. Each message shows in app.auth.ButtonContent's snackbar body. */
    public static void Host(s0.u3_2 hostState, l1.o_2 modifier, boolean flag, v0.k_2 composer, int changed, int defaults) {
        v0.f0_2 composerImpl = ((v0.f0_2) composer).Z(-1398472591);
        s0.x2_2.i(hostState, modifier, f1.l_2.d(1362287786, new app.auth.ButtonContent(5), composer), composer, changed);
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) new app.ui3.StepLambda(hostState, modifier, flag, changed, defaults, 3)::invoke;
        }
    }
}
