package app.effects;

import android.os.Build;
import android.os.Environment;

import app.diagnostics.DiagnosticsScreensKt;

/**
 * Kind 5: while the permission section is shown, re-reads the Shizuku status and all-files access each time the
 * lifecycle owner resumes (returning from the settings pages), and stops observing when disposed.
 */
public final class ObserverEffectLambda implements cb.c_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public ObserverEffectLambda(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        final androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) owner;
        final v0.x0_2 shizukuStatus = (v0.x0_2) first;
        final v0.x0_2 allFilesGranted = (v0.x0_2) second;
        final androidx.lifecycle.u_2 observer = (source, event) -> {
            if (event == androidx.lifecycle.o_2.ON_RESUME) {
                shizukuStatus.setValue(DiagnosticsScreensKt.getShizukuStatus());
                allFilesGranted.setValue(Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager());
            }
        };
        lifecycleOwner.getLifecycle().a(observer);
        return (v0.y_2) () -> lifecycleOwner.getLifecycle().c(observer);
    }
}
