/*
 * Adapts two view-model operations to a three-argument callable, selected by a variant passed at
 * construction; the receiver kept in the inherited field h is cast to the matching view model.
 * Variant 0 forwards three non-null strings to MembershipViewModel inside a RestoreOrderAction.
 * Any other variant checks a requested width, height and DPI against limits derived from the mode
 * PresetViewModel already holds, then either records an error message or stages a PendingUndo.
 */
package app.ui;

import app.actions.CustomPresetAction;
import display.DisplayMode;
import app.settings.ui.PendingUndo;
import app.settings.ui.PresetViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ResolutionHandler extends db.i_2 implements cb.f_2 {
    public final int variant;

    public ResolutionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                String p2 = (String) obj3;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.h;
                membershipViewModel.getClass();
                // The new RestoreOrderAction carries the view model and the three strings; it is
                // handed to nb.v_2.t with a value taken from the view model, and h returns
                // oa.p_2.a right after.
                nb.v_2.t(androidx.lifecycle.k0_2.g(membershipViewModel), null, new RestoreOrderAction(membershipViewModel, p0, p1, p2, null), 3);
                return oa.p_2.a;
            }
            default: {
                int newWidth = ((Number) obj).intValue();
                int newHeight = ((Number) obj2).intValue();
                int newDpi = ((Number) obj3).intValue();
                PresetViewModel presetViewModel = (PresetViewModel) this.h;
                presetViewModel.getClass();
                v0.g1_2 mutableHolder = presetViewModel.pendingConfig;
                DisplayMode displayMode = new DisplayMode(newWidth, newHeight, newDpi);
                DisplayMode displayMode2 = (DisplayMode) presetViewModel.pendingOperation.getValue();
                // Without a current mode no limits can be computed, so only the error message is
                // set and nothing is staged.
                if (displayMode2 == null) {
                    mutableHolder.setValue("当前设备配置尚未读取完成，请稍后再试");
                } else {
                    int currentHeight = displayMode2.height;
                    int currentWidth = displayMode2.width;
                    // For a current 1080x2400 mode, minShortSide = max(480, 540) = 540 and
                    // maxLongSide = min(4096, 2400) = 2400; a request of 1080x2340 at 440 DPI
                    // (ratio about 2.17) passes, while 1440x3200 fails because 3200 exceeds 2400.
                    int minShortSide = Math.max(480, Math.min(currentWidth, currentHeight) / 2);
                    int maxLongSide = Math.min(4096, Math.max(currentWidth, currentHeight));
                    int longSide = Math.max(newWidth, newHeight);
                    int shortSide = Math.min(newWidth, newHeight);
                    // A zero short side gives a ratio of 0, which then fails the 1.0 lower bound
                    // instead of dividing by zero.
                    float f = shortSide == 0 ? 0.0f : (float) longSide / shortSide;
                    // Both sides within 480..4096 and the device limits, DPI 220..900, aspect ratio 1.0..2.6.
                    if (480 <= newWidth && newWidth < 4097 && 480 <= newHeight && newHeight < 4097 && longSide <= maxLongSide && shortSide >= minShortSide && 220 <= newDpi && newDpi < 901 && 1.0f <= f && f <= 2.6f) {
                        // On success the error is cleared, the change is staged with both the new
                        // and the current mode plus a CustomPresetAction, and ready is set to
                        // false.
                        mutableHolder.setValue(null);
                        presetViewModel.setSelectedOperation(new PendingUndo("自定义设置", displayMode, displayMode2, new CustomPresetAction(presetViewModel, displayMode, null, 5)));
                        presetViewModel.ready.setValue(Boolean.FALSE);
                    } else {
                        // The rejection message embeds the limits computed above, so it reflects
                        // the current device mode.
                        mutableHolder.setValue("参数超出当前设备安全范围：长边不超过 " + maxLongSide + "，短边不低于 " + minShortSide + "，DPI 为 220~900");
                    }
                }
                return oa.p_2.a;
            }
        }
    }
}
