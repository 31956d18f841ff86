package app.display;

import android.content.pm.PackageManager;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.p0;

import app.ui.SettingsTask;

import kotlin.jvm.internal.Intrinsics;

import display.DisplayMode;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import shizuku.ControllerFactory;
import shizuku.ShizukuManager;

import v0.g1_2;
import v0.q_2;

/**
 * State of the display configuration screen. The Shizuku status is refreshed at start and on every
 * Shizuku update; once the service is ready the default display configuration is read once.
 */
public final class DisplayConfigViewModel extends p0 {
    public final ShizukuManager shizuku;
    public final g1_2 state;
    /** Set once the default configuration load has started for the current ready period. */
    public boolean autoLoaded;

    public DisplayConfigViewModel(ShizukuManager shizuku) {
        super();
        Intrinsics.checkNotNullParameter(shizuku, "shizuku");
        this.shizuku = shizuku;
        boolean secureSettingsGranted = shizuku.context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED;
        this.state = q_2.v(new DisplayConfigState(shizuku.getStatusLabel(), "", "", "", null, null,
                display.DisplayBackend.Shizuku, null, false, null, secureSettingsGranted));
        // One status check at start, then one per Shizuku update.
        kotlin.jvm.functions.Function2 startCheck = (collector, continuation) ->
                ((FlowCollector) collector).emit(oa.p_2.a, (kotlin.coroutines.Continuation) continuation);
        FlowKt.launchIn(FlowKt.onEach(FlowKt.onStart(shizuku.requestHandler, startCheck),
                new SettingsTask(this, null, 4)), k0_2.g(this));
    }

    public final DisplayConfigState currentState() {
        return (DisplayConfigState) this.state.getValue();
    }

    /** Marks a load as running. */
    public final void startLoading() {
        this.state.setValue(DisplayConfigState.copy(currentState(), null, null, null, null, null, null, null, null, true, null, 767));
    }

    /** Reads the display through the Shizuku backend; a failure is returned, not thrown. */
    public final Object readDisplayState() {
        try {
            return new ControllerFactory(this.shizuku).create().state();
        } catch (Throwable e) {
            return e;
        }
    }

    /**
     * Ends a load: a DisplayState fills the inputs from the physical (default) mode and shows
     * message; a Throwable shows its message and keeps the inputs.
     */
    public final void finishLoading(Object outcome, String message) {
        DisplayConfigState settings = currentState();
        if (outcome instanceof DisplayState) {
            DisplayState displayState = (DisplayState) outcome;
            DisplayMode physical = displayState.getPhysical();
            this.state.setValue(DisplayConfigState.copy(settings, null, String.valueOf(physical.width),
                    String.valueOf(physical.height), String.valueOf(physical.dpi), displayState.getCurrent(), physical,
                    display.DisplayBackend.Shizuku, message, false, null, 513));
            return;
        }
        Throwable error = (Throwable) outcome;
        String reason = error.getMessage();
        this.state.setValue(DisplayConfigState.copy(settings, null, null, null, null, null, null, null,
                reason != null ? reason : error.toString(), false, null, 639));
    }
}
