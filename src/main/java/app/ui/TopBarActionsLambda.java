package app.ui;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ToolLayout;

/**
 * Kind 1: body of the tool scaffold; composes the screen of the open tool id inside the scaffold padding.
 * onFirstAction opens the permission guide, onSecondAction the preset transfer page. The first commit's body of this
 * kind is ScreenContentLambda case 1, which stays out of the build (its sign-up case needs ActionDispatcher, whose
 * other kinds are Compose-internal node code).
 */
public final class TopBarActionsLambda implements cb.f_2 {
    public final String toolId;
    public final cb.a_2 onFirstAction;
    public final cb.a_2 onSecondAction;
    public final int kind;

    public TopBarActionsLambda(String toolId, cb.a_2 onFirstAction, cb.a_2 onSecondAction, int kind) {
        this.toolId = toolId;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        v0.k_2 c = (v0.k_2) composer;
        v0.f0_2 impl = (v0.f0_2) c;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= impl.f(padding) ? 4 : 2;
        }
        if (!impl.O(flags & 1, (flags & 0x13) != 18)) {
            impl.R();
            return oa.p_2.a;
        }
        l1.o_2 modifier = v.b_2.v(v.u1_2.c, padding);
        ToolLayout.box(c, modifier, () -> screen(c));
        return oa.p_2.a;
    }

    private void screen(v0.k_2 c) {
        switch (toolId) {
            case "dead_pixel":
                DiagnosticsScreensKt.ColorPalettePicker(0, c);
                break;
            case "color_test":
                DiagnosticsScreensKt.PreviewPermissionGuide(0, c);
                break;
            case "ratio_preview":
                DiagnosticsScreensKt.AspectRatioPicker(0, c);
                break;
            case "touch_test":
                DiagnosticsScreensKt.PresetTransferScreen(0, c);
                break;
            case "refresh_rate":
                DiagnosticsScreensKt.RefreshRateScreen(0, c);
                break;
            case "device_report":
                DiagnosticsScreensKt.DeviceReportScreen(0, c);
                break;
            case "reaction":
                DiagnosticsScreensKt.ReactionTestScreen(0, c);
                break;
            case "permission":
                DiagnosticsScreensKt.PermissionSection(onFirstAction, c, 0);
                break;
            case "tap_speed":
                DiagnosticsScreensKt.TapTestSettings(0, c);
                break;
            case "preset_transfer":
                DiagnosticsScreensKt.PermissionGuideAction(onSecondAction, c, 0);
                break;
            default:
                ToolLayout.text(c, "\u672a\u77e5\u5de5\u5177\uff1a" + toolId, DiagnosticsScreensKt.colorNeutral, false);
                break;
        }
    }
}
