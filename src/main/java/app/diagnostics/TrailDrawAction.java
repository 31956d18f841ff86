package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0: draws the touch trace, a line between each two consecutive recorded points.
 */
public final class TrailDrawAction implements cb.c_2 {
    public final j1.q_2 trailPoints;
    public final int kind;

    public TrailDrawAction(j1.q_2 trailPoints, int kind) {
        this.trailPoints = trailPoints;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        u1.d_2 scope = (u1.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long color = DiagnosticsScreensKt.colorAccent;
        float width = scope.y(3.0F);
        for (int i = 1; i < trailPoints.size(); i++) {
            long start = ((r1.b_2) trailPoints.get(i - 1)).a;
            long end = ((r1.b_2) trailPoints.get(i)).a;
            u1.d_2.n(scope, color, start, end, width, 1, 480);
        }
        return oa.p_2.a;
    }
}
