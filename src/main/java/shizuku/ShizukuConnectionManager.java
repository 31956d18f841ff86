package shizuku;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The manager the activity holds: ShizukuManager plus the last status read, renewed by refresh
 * when a binder or permission callback arrives or the activity resumes.
 */
public class ShizukuConnectionManager extends ShizukuManager {
    public final MutableStateFlow<ShizukuStatus> status;

    public ShizukuConnectionManager(Context context) {
        super(context);
        this.status = StateFlowKt.MutableStateFlow(getStatus());
    }

    public final void refresh() {
        this.status.setValue(getStatus());
    }
}
