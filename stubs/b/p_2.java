// Stand-in for androidx.activity.EdgeToEdge (obfuscated name): a is enable(activity, statusBarStyle,
// navigationBarStyle).
package b;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class p_2 {
    private p_2() {
    }

    public static void a(n_2 activity, d0_2 statusBarStyle, d0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = statusBarStyle.isDark(resources);
        boolean navigationBarDark = navigationBarStyle.isDark(resources);
        // Content is laid out behind both bars.
        v4.h_2.k(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        if (Build.VERSION.SDK_INT >= 29) {
            a5.b_2.z(window);
            a5.b_2.r(window);
        }
        int sdk = Build.VERSION.SDK_INT;
        u9.d_2 controller = sdk >= 35 ? new w3.b1_2(window) : sdk >= 30 ? new w3.a1_2(window) : new w3.z0_2(window);
        // Light bars (dark icons) where the bar itself is not dark.
        controller.p(!statusBarDark);
        controller.o(!navigationBarDark);
    }
}
