package app.actions;

import android.net.Uri;

import app.auth.ActionViewModel;
import app.display.DisplayConfigViewModel;
import app.prefs.AuthSession;

import com.velroTra.data.auth.BoundDevice;
import app.display.StorageViewModel;

import kotlin.coroutines.Continuation;

/** Suspend blocks launched from UI callbacks; kind picks the block (2 SAF grant, 13 default display, 22 backup import, 28 device limit). */
public final class ActionHandler extends ua.i_2 implements cb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public ActionHandler(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public ActionHandler(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ActionHandler) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new ActionHandler(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 2:
                if (this.label == 0) {
                    pa.v_2.H(result);
                    this.label = 1;
                    Object done = ((StorageViewModel) this.first).handlePickedTree((Uri) this.second, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                } else {
                    pa.v_2.H(result);
                }
                return oa.p_2.a;
            case 13: {
                // Kind 13: reads the display off the main thread into the DisplayConfigViewModel
                // (first), showing message second once loaded.
                DisplayConfigViewModel displayViewModel = (DisplayConfigViewModel) this.first;
                Object outcome;
                if (this.label == 0) {
                    pa.v_2.H(result);
                    displayViewModel.startLoading();
                    this.label = 1;
                    kotlin.jvm.functions.Function2 read = (scope, continuation) -> displayViewModel.readDisplayState();
                    outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), read, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    pa.v_2.H(result);
                    outcome = result;
                }
                displayViewModel.finishLoading(outcome, (String) this.second);
                return oa.p_2.a;
            }
            case 22:
                // Kind 22: the confirmed backup text first is imported into the PresetViewModel's (second) presets.
                pa.v_2.H(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object done = app.settings.ui.PresetViewModel.importPresets(
                            (app.settings.ui.PresetViewModel) this.second, (String) this.first, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return oa.p_2.a;
            case 28:
                pa.v_2.H(result);
                if (this.label == 0) {
                    this.label = 1;
                    ActionViewModel viewModel = (ActionViewModel) this.first;
                    Object done = ActionViewModel.onIo(
                            () -> viewModel.unbindAndLoginNow((AuthSession) this.second, (BoundDevice) this.third), this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return oa.p_2.a;
            default:
                throw new IllegalStateException("ActionHandler kind " + this.kind + " has no block");
        }
    }
}
