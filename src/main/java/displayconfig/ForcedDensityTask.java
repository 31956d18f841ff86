/*
 * Sets a forced display density through one of two paths, chosen by mode. In mode 0, owner is a
 * HiddenApiPolicyController, and a() reflectively calls
 * IWindowManager.setForcedDisplayDensityForUser on the object held by its windowManagerHolder. In
 * any other mode, owner is cast to k_2, its e field to k0_2, and b.d is called with the density.
 * Every Throwable is passed on unchanged through sneakyThrow.
 */
package displayconfig;

import androidx.datastore.preferences.protobuf.k_2;

import app.callback.a_2;

import app.ui.login.k0_2;

public final class ForcedDensityTask implements a_2 {
    public final int density;
    public final int mode;
    public final Object owner;

    public ForcedDensityTask(int density, int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
        this.density = density;
    }

    @Override
    public final Object a() {
        try {
            int density = this.density;
            int mode = this.mode;
            Object owner = this.owner;
            switch (mode) {
                case 0:
                    HiddenApiPolicyController hiddenApiPolicyController = (HiddenApiPolicyController) owner;
                    // The reflective arguments are display 0, the density and -3 for the user
                    // parameter. The class and method are looked up by name on each call, so a
                    // missing method surfaces as a thrown reflection exception rather than a
                    // compile error.
                    return Class.forName("android.view.IWindowManager").getMethod("setForcedDisplayDensityForUser", Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(hiddenApiPolicyController.windowManagerHolder.getValue(), 0, density, -3);
                default:
                    return ((k0_2) ((k_2) owner).e).b.d(density);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw exists only to satisfy flow analysis.
            // Its type parameter lets checked exceptions escape a(), which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
