// Stand-in for androidx.media3.ui.PlayerView (obfuscated name): a plain FrameLayout that keeps its player and the
// controller settings (nothing is rendered).
package y6;

import android.content.Context;
import android.widget.FrameLayout;

public class i0_2 extends FrameLayout {
    public Object player;
    public boolean useController;
    public int controllerShowTimeoutMs;
    public boolean controllerHideOnTouch;
    public int showBuffering;
    public Object controllerVisibilityListener;
    public int resizeMode;

    public i0_2(Context context) {
        super(context);
    }

    public void setPlayer(Object player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        this.controllerShowTimeoutMs = timeoutMs;
    }

    public void setControllerHideOnTouch(boolean hideOnTouch) {
        this.controllerHideOnTouch = hideOnTouch;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setControllerVisibilityListener(Object listener) {
        this.controllerVisibilityListener = listener;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
