// Stand-in for an R8 outline of the API 33 PackageManager calls (the PackageInfoFlags lookup of the Shizuku package).
package compat;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageCompat {
    private PackageCompat() {
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo("moe.shizuku.privileged.api", flags);
    }
}
