// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/23/26 (obfuscated name): light bars
// through the decor view's system UI flags.
package w3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class z0_2 extends u9.d_2 {
    protected final Window window;

    public z0_2(Window window) {
        this.window = window;
    }

    @Override
    public void p(boolean light) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void o(boolean light) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    protected final void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
