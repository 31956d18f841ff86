// Stand-in for an R8-merged class of no-argument lambdas (obfuscated name i1.e_2); kind 6 gets the system window
// manager service (IWindowManager) by reflection, with the app's own privileges.
package i1;

import android.os.IBinder;

public final class e_2 implements cb.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new IllegalStateException("i1.e_2 kind " + kind + " has no block");
        }
        try {
            Object binder = Class.forName("android.os.ServiceManager").getMethod("getService", String.class)
                    .invoke(null, "window");
            return Class.forName("android.view.IWindowManager$Stub").getMethod("asInterface", IBinder.class)
                    .invoke(null, binder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("window manager service unavailable", e);
        }
    }
}
