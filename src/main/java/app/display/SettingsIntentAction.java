/*
 * Opens system screens or app pages from the stored Context, with one action per kind, and each
 * action runs when a() is called. Kinds 0 and 1 open settings or launch a package, and kind 2
 * returns checkStatus wrapped by v0.q_2.v. Kinds 3 to 5 delegate to SetupScreensKt, and kind 6 and
 * higher open MembershipUpgradeActivity. Every branch except kind 2 returns oa.p_2.a.
 */
package app.display;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.guide.SetupScreensKt;
import com.velroTra.feature.settings.MembershipUpgradeActivity;

public final class SettingsIntentAction implements cb.a_2 {
    public final int kind;
    public final Context context;

    public SettingsIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Context ctx = this.context;
                // The "package:" Uri names this app, so the settings screen opens on this app's
                // own entry.
                Uri uri = Uri.parse("package:" + ctx.getPackageName());
                if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", uri);
                    try {
                        ctx.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        ctx.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                    }
                } else {
                    // Below API 30 there is no all-files-access screen, so the app's details page
                    // opens instead.
                    ctx.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                }
                return oa.p_2.a;
            case 1:
                Context c = this.context;
                Intent launchIntentForPackage = c.getPackageManager()
                        .getLaunchIntentForPackage("moe.shizuku.privileged.api");
                // getLaunchIntentForPackage returns null when the named package is not installed
                // or has no launcher activity; in that case the package's details page is opened
                // instead.
                if (launchIntentForPackage != null) {
                    c.startActivity(launchIntentForPackage);
                } else {
                    Uri uriC = Uri.parse("package:moe.shizuku.privileged.api");
                    c.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriC));
                }
                return oa.p_2.a;
            case 2:
                return v0.q_2.v(SetupScreensKt.checkStatus(this.context));
            case 3:
                SetupScreensKt.openSettingsPage(this.context);
                return oa.p_2.a;
            case 4:
                SetupScreensKt.openGuidePage(this.context);
                return oa.p_2.a;
            case 5:
                SetupScreensKt.openGuidePage(this.context);
                return oa.p_2.a;
            case 6:
                Context ctx6 = this.context;
                ctx6.startActivity(new Intent(ctx6, MembershipUpgradeActivity.class));
                return oa.p_2.a;
            default:
                Context ctx7 = this.context;
                ctx7.startActivity(new Intent(ctx7, MembershipUpgradeActivity.class));
                return oa.p_2.a;
        }
    }
}
