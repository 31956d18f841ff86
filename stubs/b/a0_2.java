// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name), which also takes navigation
// event inputs (b): the newest enabled callback gets a back press, else the fallback runs.
package b;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class a0_2 {
    /** A back callback; setEnabled may be called at any time. */
    public abstract static class Callback {
        private boolean enabled;
        private a0_2 dispatcher;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (dispatcher != null) {
                dispatcher.updateInvokerRegistration();
            }
        }

        /** Takes the callback off its dispatcher. */
        public final void remove() {
            if (dispatcher != null) {
                dispatcher.removeCallback(this);
            }
        }

        public abstract void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final ArrayList<z6.a_2> inputs = new ArrayList<>();
    private OnBackInvokedDispatcher invoker;
    private Object invokerCallback;

    public a0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
        updateInvokerRegistration();
    }

    public void removeCallback(Callback callback) {
        if (callbacks.remove(callback)) {
            callback.dispatcher = null;
            updateInvokerRegistration();
        }
    }

    public boolean hasEnabledCallbacks() {
        for (Callback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Adds a navigation event input. */
    public void b(z6.a_2 input) {
        if (!inputs.contains(input)) {
            inputs.add(input);
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** From API 33 the platform's dispatcher reports back gestures while an enabled callback exists. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        if (this.invoker != null && invokerCallback != null) {
            this.invoker.unregisterOnBackInvokedCallback((OnBackInvokedCallback) invokerCallback);
            invokerCallback = null;
        }
        this.invoker = invoker;
        updateInvokerRegistration();
    }

    private void updateInvokerRegistration() {
        if (invoker == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        boolean wanted = hasEnabledCallbacks();
        if (wanted && invokerCallback == null) {
            OnBackInvokedCallback callback = this::onBackPressed;
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            invokerCallback = callback;
        } else if (!wanted && invokerCallback != null) {
            invoker.unregisterOnBackInvokedCallback((OnBackInvokedCallback) invokerCallback);
            invokerCallback = null;
        }
    }
}
