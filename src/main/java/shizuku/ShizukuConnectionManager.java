package shizuku;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's one Shizuku manager (the activity and the view models share it): ShizukuManager plus
 * the last status read, renewed by refresh when a binder or permission callback arrives or the
 * activity resumes; each refresh is also an update for the collectors of requestHandler.
 */
public class ShizukuConnectionManager extends ShizukuManager {
    private static ShizukuConnectionManager instance;

    public final MutableStateFlow<ShizukuStatus> status;

    public static synchronized ShizukuConnectionManager get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ShizukuConnectionManager(context.getApplicationContext());
        }
        return instance;
    }

    public ShizukuConnectionManager(Context context) {
        super(context);
        this.status = StateFlowKt.MutableStateFlow(getStatus());
    }

    public final void refresh() {
        this.status.setValue(getStatus());
        this.requestChannel.tryEmit(core.Unit.INSTANCE);
    }
}
