package main;

import com.velroTra.MainActivity;

import shizuku.ShizukuConnectionManager;

/**
 * Base of MainActivity in place of the injection framework's generated one: once the context is
 * available it injects the fields, and the connection manager is one instance for the whole app.
 * The listener is app.ui.ActivityInjector (kind 1).
 */
public abstract class BaseMainActivity extends b.n_2 {
    private boolean injected;

    public BaseMainActivity() {
        addOnContextAvailableListener(new app.ui.ActivityInjector(this, 1));
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((MainActivity) this).setShizukuConnectionManager(ShizukuConnectionManager.get(this));
        }
    }
}
