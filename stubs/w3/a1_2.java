// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name): light bars through
// the window's WindowInsetsController.
package w3;

import android.view.Window;
import android.view.WindowInsetsController;

public class a1_2 extends u9.d_2 {
    protected final Window window;

    public a1_2(Window window) {
        this.window = window;
    }

    @Override
    public void p(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void o(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    protected final void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
