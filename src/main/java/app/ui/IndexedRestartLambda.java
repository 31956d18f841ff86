package app.ui;

import app.diagnostics.DiagnosticsScreensKt;

/**
 * Restart block of the parameterless tool screens; kind names the screen.
 */
public final class IndexedRestartLambda implements cb.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        v0.k_2 c = (v0.k_2) composer;
        ((Integer) changedArg).getClass();
        int flags = v0.q_2.E(changed | 1);
        switch (kind) {
            case 12:
                DiagnosticsScreensKt.AspectRatioPicker(flags, c);
                break;
            case 13:
                DiagnosticsScreensKt.RefreshRateScreen(flags, c);
                break;
            case 14:
                DiagnosticsScreensKt.PreviewPermissionGuide(flags, c);
                break;
            case 15:
                DiagnosticsScreensKt.ColorPalettePicker(flags, c);
                break;
            case 16:
                DiagnosticsScreensKt.TapTestSettings(flags, c);
                break;
            case 17:
                DiagnosticsScreensKt.ReactionTestScreen(flags, c);
                break;
            case 18:
                DiagnosticsScreensKt.PresetTransferScreen(flags, c);
                break;
            case 19:
                DiagnosticsScreensKt.DeviceReportScreen(flags, c);
                break;
            default:
                throw new IllegalStateException("IndexedRestartLambda kind " + kind);
        }
        return oa.p_2.a;
    }
}
