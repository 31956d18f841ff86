package displayconfig;

import android.content.Context;
import android.graphics.Point;

import app.callback.a_2;

import kotlin.Pair;

/** Deferred reads for HiddenApiPolicyController; kind picks the block. */
public final class DisplaySettingsReader implements a_2 {
    public final HiddenApiPolicyController controller;
    public final int kind;

    public DisplaySettingsReader(HiddenApiPolicyController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    return this.controller.context.getSharedPreferences("hidden_api_policy_backup", Context.MODE_PRIVATE);
                case 1:
                    return invoke("getBaseDisplayDensity", new Class[]{Integer.TYPE}, 0);
                case 2:
                    return readSize("getInitialDisplaySize");
                case 3:
                    return readSize("getBaseDisplaySize");
                case 4:
                    return invoke("getInitialDisplayDensity", new Class[]{Integer.TYPE}, 0);
                default:
                    // 0 is the default display; -3 is UserHandle.USER_CURRENT_OR_SELF.
                    invoke("clearForcedDisplaySize", new Class[]{Integer.TYPE}, 0);
                    invoke("clearForcedDisplayDensityForUser", new Class[]{Integer.TYPE, Integer.TYPE}, 0, -3);
                    return oa.p_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, so runWithPolicy sees the real failure and restores the policy.
            throw sneakyThrow(thrown);
        }
    }

    private Pair readSize(String method) throws Exception {
        // The service writes the size into the Point; its return value is ignored.
        Point point = new Point();
        invoke(method, new Class[]{Integer.TYPE, Point.class}, 0, point);
        return new Pair(Integer.valueOf(point.x), Integer.valueOf(point.y));
    }

    private Object invoke(String method, Class[] types, Object... args) throws Exception {
        return Class.forName("android.view.IWindowManager").getMethod(method, types)
                .invoke(this.controller.windowManagerHolder.getValue(), args);
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
