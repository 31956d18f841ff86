/*
 * Reacts to one incoming value in one of three ways chosen by kind, always acting on the
 * StorageViewModel it was built with. Kind 0 hands a non-null Uri to a new ActionHandler, kind 1
 * returns a new ActionLambda, and any other kind writes a fixed message into the view model's
 * uiState when the value is non-null.
 */
package app.display;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.actions.ActionHandler;
import app.ui.ActionLambda;

public final class EffectCallback implements cb.c_2 {
    public final int kind;
    public final StorageViewModel owner;

    public EffectCallback(StorageViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object value) {
        // Every kind other than 0 and 1 takes the default branch. ShizukuAction passes kind 2 to
        // invokeOnCompletion, whose value is the job's throwable and is null after a normal
        // finish, so the message is written only when that job failed or was cancelled.
        switch (kind) {
            case 0:
                Uri uri = (Uri) value;
                if (uri != null) {
                    StorageViewModel viewModel = this.owner;
                    nb.v_2.t(ViewModelKt.getViewModelScope(viewModel), null, new ActionHandler(viewModel, uri, null, 2), 3);
                }
                return oa.p_2.a;
            case 1:
                return new ActionLambda(3, this.owner);
            default:
                if (value != null) {
                    kotlinx.coroutines.flow.MutableStateFlow state = this.owner.uiState;
                    Object current;
                    // The loop re-reads the current state and retries until compareAndSet
                    // succeeds, so a concurrent write to uiState is not replaced by a stale copy.
                    while (!state.compareAndSet(current = state.getValue(),
                            QuickUiState.copy((QuickUiState) current, null, false, null, false, false, null, null, false, null, null, null,
                            null, null, null, null, null, null, false, 0.0F, "", null,
                            "\u542f\u52a8\u4f18\u5316\u672a\u5b8c\u6210\uff0c\u8bf7\u68c0\u67e5\u6743\u9650\u540e\u91cd\u8bd5\u3002",
                            false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null,
                            null, false, false, false, false, null, false, null, false, false, false, -2752513, 2097151))) {}
                }
                return oa.p_2.a;
        }
    }
}
