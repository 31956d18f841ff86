package app.ui;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ToolLayout;

/**
 * Device report tool: the main values as rows, the full report text, and a button sharing it through the system
 * share sheet.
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
        ToolLayout.text(c, "\u8bbe\u5907\u62a5\u544a", DiagnosticsScreensKt.colorError, true);
        String rate = refreshRate != null ? String.format(Locale.ROOT, "%.1f Hz", refreshRate) : "\u672a\u77e5";
        f1.f_2 rows = f1.l_2.d(1145315052, (cb.e_2) (inner, innerChanged) -> {
            v0.k_2 ic = (v0.k_2) inner;
            long neutral = DiagnosticsScreensKt.colorNeutral;
            DiagnosticsScreensKt.InfoRow("\u8bbe\u5907", Build.MANUFACTURER + " " + Build.MODEL, neutral, ic, 6);
            DiagnosticsScreensKt.InfoRow("Android", Build.VERSION.RELEASE + "\uff08API " + Build.VERSION.SDK_INT + "\uff09", neutral,
                    ic, 6);
            DiagnosticsScreensKt.InfoRow("\u5206\u8fa8\u7387", metrics.widthPixels + " \u00d7 " + metrics.heightPixels, neutral, ic, 6);
            DiagnosticsScreensKt.InfoRow("\u5bc6\u5ea6", metrics.densityDpi + " dpi", neutral, ic, 6);
            DiagnosticsScreensKt.InfoRow("\u5f53\u524d\u5237\u65b0\u7387", rate, DiagnosticsScreensKt.colorAccent, ic, 6);
            DiagnosticsScreensKt.InfoRow("Shizuku", shizukuStatus, neutral, ic, 6);
            DiagnosticsScreensKt.InfoRow("\u5168\u6587\u4ef6\u8bbf\u95ee", allFilesGranted ? "\u5df2\u6388\u6743" : "\u672a\u6388\u6743",
                    allFilesGranted ? DiagnosticsScreensKt.colorMuted : DiagnosticsScreensKt.colorHighlight, ic, 6);
            return oa.p_2.a;
        }, c);
        DiagnosticsScreensKt.ContentCard(null, rows, c, 48);
        ToolLayout.text(c, reportText, DiagnosticsScreensKt.colorNeutral, false);
        boolean textChanged = impl.f(reportText);
        Object onShare = impl.L();
        if (textChanged || onShare == v0.j_2.a) {
            SwitchTask share = new SwitchTask(11, reportText, context);
            onShare = (cb.a_2) share::invoke;
            impl.i0(onShare);
        }
        ToolLayout.button(c, "\u5206\u4eab\u62a5\u544a", true, (cb.a_2) onShare);
        return oa.p_2.a;
    }
}
