package app.ui.theme;

/** The name some callers use for theme.AppSnackbar. */
public final class AppSnackbar {
    private AppSnackbar() {
    }

    public static void host(s0.u3_2 hostState, l1.o_2 modifier, boolean flag, v0.k_2 composer, int changed, int defaults) {
        theme.AppSnackbar.Host(hostState, modifier, flag, composer, changed, defaults);
    }
}
