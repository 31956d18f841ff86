// Stand-in for androidx.activity.ComponentActivity (obfuscated name): lifecycle, ViewModelStore kept across
// configuration changes, default factory and extras, back dispatcher (b), context-available listeners.
package b;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.w_2;

import java.util.ArrayList;

public class n_2 extends Activity implements w_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    static {
        // setContent's composition gets the activity as LocalLifecycleOwner, LocalViewModelStoreOwner and LocalContext,
        // and its decor view as LocalView.
        compose.Composition.ROOT_HOOKS.add(composition -> {
            if (composition.host instanceof n_2) {
                composition.provideAtRoot(o4.d_2.a, composition.host);
                composition.provideAtRoot(r4.a_2.LOCAL, composition.host);
                composition.provideAtRoot(m2.j0_2.b, composition.host);
                composition.provideAtRoot(m2.j0_2.f, ((n_2) composition.host).getWindow().getDecorView());
            }
        });
    }

    private final q_2 lifecycle = new q_2(this);
    private final ArrayList<e.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private ja.f_2 defaultFactory;
    private a0_2 backDispatcher;

    public n_2() {
        // Events reach observers after onCreate/onStart/onResume and before onPause/onStop/onDestroy.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        lifecycle.a((androidx.lifecycle.u_2) (source, event) -> {
            if (event == o_2.ON_DESTROY && !isChangingConfigurations()) {
                getViewModelStore().clear();
            }
        });
    }

    /** The back dispatcher of the activity, made on first use. */
    public static a0_2 b(n_2 activity) {
        if (activity.backDispatcher == null) {
            a0_2 dispatcher = new a0_2(new c_2(activity, 0));
            activity.backDispatcher = dispatcher;
            if (Build.VERSION.SDK_INT >= 33) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    activity.lifecycle.a(new d_2(0, dispatcher, activity));
                } else {
                    new Handler(Looper.getMainLooper()).post(new a5.y_2(1, activity, dispatcher));
                }
            }
        }
        return activity.backDispatcher;
    }

    public final a0_2 getNavigationEventDispatcher() {
        return b(this);
    }

    public final void addOnContextAvailableListener(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public q_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance."
                    + " You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public ja.f_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public q4.b_2 getDefaultViewModelCreationExtras() {
        q4.b_2 extras = new q4.b_2();
        if (getApplication() != null) {
            extras.set(q4.b_2.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(q4.b_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** Keeps the ViewModelStore for the instance that replaces this one after a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = store;
        return instances;
    }

    @Override
    public void onBackPressed() {
        b(this).onBackPressed();
    }

    /** The platform's own back handling, for the dispatcher's fallback. */
    final void superOnBackPressed() {
        super.onBackPressed();
    }

    /** Result callbacks of launchers started for a result, by request code. */
    private final java.util.Map<Integer, ResultCallback> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 0x1000;

    /** Receives the result of an activity started through startForResult. */
    public interface ResultCallback {
        void onResult(int resultCode, android.content.Intent data);
    }

    /** ActivityResultRegistry's launch: starts the intent and routes its result to callback. */
    public final void startForResult(android.content.Intent intent, ResultCallback callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        ResultCallback callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
