/*
 * Player listener that writes a retry message into the shared loadError state holder when d
 * reports an error, and clears it to null when y reports state 3.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import t4.i0_2;
import t4.n0_2;
import v0.x0_2;

public final class VideoLoadListener implements n0_2 {
    public final x0_2 loadError;

    public VideoLoadListener(x0_2 loadError) {
        this.loadError = loadError;
    }

    @Override
    public final void d(i0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        loadError.setValue("视频加载失败，请点击重试或重新选择教程。");
    }

    @Override
    public final void y(int state) {
        // 3: the player is ready, so the error is cleared
        if (state == 3) {
            loadError.setValue(null);
        }
    }
}
