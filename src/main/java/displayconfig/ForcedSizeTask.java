/*
 * Forces a display size through one of two paths, chosen by mode, in the same shape as
 * ForcedDensityTask. In mode 0, it reflectively calls IWindowManager.setForcedDisplaySize on the
 * controller's window manager object. In any other mode, owner is an o_2, whose C.y receives
 * width, height and true. Unlike ForcedDensityTask, the constructor takes owner first and mode
 * last.
 */
package displayconfig;

import app.callback.a_2;

import java.io.IOException;

import mc.b_2;
import mc.o_2;

import oa.p_2;

public final class ForcedSizeTask implements a_2 {
    public final int mode;
    public final Object owner;
    public final int width;
    public final int height;

    public ForcedSizeTask(Object owner, int width, int height, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a() {
        try {
            int mode = this.mode;
            int height = this.height;
            int width = this.width;
            Object owner = this.owner;
            switch (mode) {
            case 0:
                HiddenApiPolicyController hiddenApiPolicyController = (HiddenApiPolicyController) owner;
                // The arguments are display 0, then width, then height; swapping the two
                // parameters would swap the forced dimensions.
                return Class.forName("android.view.IWindowManager").getMethod("setForcedDisplaySize", Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(hiddenApiPolicyController.windowManagerHolder.getValue(), 0, width, height);
            default:
                o_2 http2Connection = (o_2) owner;
                try {
                    http2Connection.C.y(width, height, true);
                } catch (IOException e) {
                    // An IOException from y does not propagate. The connection's b is called with
                    // PROTOCOL_ERROR for both error-code arguments plus the exception, and the
                    // method still returns p_2.a.
                    b_2 errorCode = b_2.PROTOCOL_ERROR;
                    http2Connection.b(errorCode, errorCode, e);
                }
                return p_2.a;
            }
        } catch (Throwable thrown) {
            // Any other Throwable, including reflection failures from mode 0, leaves a() unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
