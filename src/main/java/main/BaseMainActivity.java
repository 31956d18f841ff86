package main;

import com.velroTra.MainActivity;

import shizuku.ShizukuConnectionManager;

/** Base of MainActivity in place of the injection framework's generated one. */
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
