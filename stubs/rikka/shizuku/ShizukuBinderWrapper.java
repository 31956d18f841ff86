// Stand-in for rikka.shizuku.ShizukuBinderWrapper: a binder whose calls run through Shizuku.
package rikka.shizuku;

import android.os.Binder;
import android.os.IBinder;

public class ShizukuBinderWrapper extends Binder {
    public final IBinder original;

    public ShizukuBinderWrapper(IBinder original) {
        this.original = original;
    }
}
