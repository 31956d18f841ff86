// Stand-in for androidx.lifecycle.AndroidViewModel.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends p0 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** getApplication under its obfuscated name. */
    public Application e() {
        return application;
    }
}
