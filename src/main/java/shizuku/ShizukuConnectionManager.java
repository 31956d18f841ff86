package shizuku;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's one Shizuku manager plus the last status read, renewed by refresh. */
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
