package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ToolStyles;

/**
 * Device report tool: the main values in a card (ComposeContent case 7), the full report text, and the 分享报告
 * button sharing it through the system share sheet (SwitchTask operation 11).
 */
public final class DeviceReportContent implements cb.e_2 {
    public final String reportText;
    public final Context context;
    public final DisplayMetrics metrics;
    public final Float refreshRate;
    public final String shizukuStatus;
    public final boolean allFilesGranted;

    public DeviceReportContent(String reportText, Context context, DisplayMetrics metrics, Float refreshRate,
            String shizukuStatus, boolean allFilesGranted) {
        this.reportText = reportText;
        this.context = context;
        this.metrics = metrics;
        this.refreshRate = refreshRate;
        this.shizukuStatus = shizukuStatus;
        this.allFilesGranted = allFilesGranted;
    }

    @Override
    public Object k(Object composer, Object changed) {
        v0.k_2 c = (v0.k_2) composer;
        v0.f0_2 impl = (v0.f0_2) c;
        int flags = (Integer) changed;
        if (!impl.O(flags & 1, (flags & 3) != 2)) {
            impl.R();
            return oa.p_2.a;
        }
        v0.m2_2 typography = s0.m4.a;
        s0.g4_2.b("\u8bbe\u5907\u62a5\u544a", null, DiagnosticsScreensKt.colorError, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                ((s0.l4_2) impl.j(typography)).j, impl, 1573254, 0, 131002);
        DiagnosticsScreensKt.ContentCard(null,
                f1.l_2.d(1145315052, new ComposeContent(metrics, refreshRate, shizukuStatus, allFilesGranted), c), c, 48);
        s0.g4_2.b(reportText, null, DiagnosticsScreensKt.colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((s0.l4_2) impl.j(typography)).o, impl, 384, 0, 131066);
        boolean keysChanged = impl.f(reportText) | impl.h(context);
        Object onShare = impl.L();
        if (keysChanged || onShare == v0.j_2.a) {
            SwitchTask share = new SwitchTask(11, reportText, context);
            onShare = (cb.a_2) share::invoke;
            impl.i0(onShare);
        }
        s0.x2_2.b((cb.a_2) onShare, v.u1_2.d(l1.l_2.a, 1.0F), false, null, null, null, null, null, null, ToolStyles.styleKey14, c,
                805306416, 508);
        return oa.p_2.a;
    }
}
