package app.ui;

import android.os.Build;
import android.util.DisplayMetrics;

/** Lines of the device report card: device, screen size and density, refresh rate, account and membership. */
public final class a1_2 implements cb.e_2 {
    public final DisplayMetrics displayMetrics;
    public final Float refreshRate;
    public final String accountId;
    public final boolean isMember;

    public a1_2(DisplayMetrics displayMetrics, Float refreshRate, String accountId, boolean isMember) {
        this.displayMetrics = displayMetrics;
        this.refreshRate = refreshRate;
        this.accountId = accountId;
        this.isMember = isMember;
    }

    private static void line(String text, v0.k_2 composer) {
        s0.g4_2.b(text, null, ca.x_2.e, u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            v0.k_2 c = (v0.k_2) composer;
            line("设备：" + Build.MANUFACTURER + " " + Build.MODEL + " · Android " + Build.VERSION.RELEASE, c);
            line("屏幕：" + this.displayMetrics.widthPixels + "x" + this.displayMetrics.heightPixels + " · "
                    + this.displayMetrics.densityDpi + " dpi", c);
            line("刷新率：" + (this.refreshRate == null ? "--" : Math.round(this.refreshRate) + " Hz"), c);
            line("会员：" + (this.isMember ? "已开通" : "未开通"), c);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
