/*
 * Runs one of several no-argument actions against a stored activity, chosen by kind when a() is
 * called. Kind 0 applies the screen background color to both system bars and kind 2 reports the
 * activity fully drawn. Kind 4 registers a new handler with the navigation event dispatcher, and
 * kinds 1, 3 and 5 return objects built from the activity. Any other kind builds an object that,
 * from API 33, is passed to the activity's lifecycle on the main thread.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import androidx.lifecycle.SavedStateViewModelFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityEffect implements cb.a_2 {
    /**
     * Values outside 0 to 5 all run the default branch.
     */
    public final int kind;

    public final b.n_2 activity;

    public ActivityEffect(b.n_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Paints both system bars with the screen background color
                long color = PaymentWebViewContent.backgroundColor;
                int statusBarColor = s1.z_2.B(color);
                // Both colors come from the same source value, so the status bar and navigation
                // bar always match.
                int navigationBarColor = s1.z_2.B(color);
                b.n_2 componentActivity = activity;
                if (componentActivity != null) {
                    b.p_2.a(componentActivity, new b.d0_2(statusBarColor, statusBarColor, 2, new CategoryItem(5)), new b.d0_2(navigationBarColor, navigationBarColor, 2, new CategoryItem(5)));
                }
                // These direct window writes come after the b.p_2 call, so they are the last
                // colors applied.
                Window window = componentActivity != null ? componentActivity.getWindow() : null;
                if (window != null) {
                    window.setStatusBarColor(statusBarColor);
                }
                Window window2 = componentActivity != null ? componentActivity.getWindow() : null;
                if (window2 != null) {
                    window2.setNavigationBarColor(navigationBarColor);
                }
                return oa.p_2.a;
            }
            case 1: {
                return androidx.lifecycle.k0_2.f(activity);
            }
            case 2: {
                activity.reportFullyDrawn();
                return oa.p_2.a;
            }
            case 3: {
                return b.n_2.b(activity);
            }
            case 4: {
                z6.a_2 navEventHandler = new z6.a_2();
                // The handler is registered before it is returned, so callers always get one that
                // is already attached.
                this.activity.getNavigationEventDispatcher().b(navEventHandler);
                return navEventHandler;
            }
            case 5: {
                b.n_2 componentActivity = activity;
                // With no launch intent the factory gets null extras.
                return new SavedStateViewModelFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            }
            default: {
                final b.n_2 componentActivity = activity;
                final b.a0_2 viewModel = new b.a0_2(new b.c_2(componentActivity, 0));
                // Below API 33 nothing is registered and the object is returned as it is.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Lifecycle observers must be registered on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Posted work runs later, so here the object is returned before it is
                        // registered.
                        new Handler(Looper.getMainLooper()).post(new a5.y_2(1, componentActivity, viewModel));
                    } else {
                        componentActivity.getLifecycle().a(new b.d_2(0, viewModel, componentActivity));
                    }
                }
                return viewModel;
            }
        }
    }
}
