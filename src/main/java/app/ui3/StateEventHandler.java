/*
 * Turns a single-setting callback into a whole-state update. b receives one new value and builds a
 * copy of the stored QuickSettingState through QuickSettingState.copy, with that value in one
 * argument slot and null in the rest. It then passes the copy to next. The stored state is never
 * replaced, so successive calls on one handler do not accumulate, and each copy starts again from
 * the state captured at construction.
 */
package app.ui3;

import app.model.AudioQualityLevel;
import app.model.BigScreenMode;
import app.model.GameEdition;
import app.model.FpsLimit;
import app.model.ImageQualityLevel;
import app.model.PictureStyle;
import app.model.Priority;
import app.model.QuickSettingState;
import app.model.ResolutionLevel;
import app.model.ToggleLevel;
import kotlin.jvm.internal.Intrinsics;

public final class StateEventHandler implements cb.c_2 {
    // selects which setting of the state this handler replaces
    public final int classId;
    public final cb.c_2 next;
    public final QuickSettingState state;

    public StateEventHandler(cb.c_2 callback, QuickSettingState quickSettingState, int i) {
        this.classId = i;
        this.next = callback;
        this.state = quickSettingState;
    }

    /**
     * Each case casts obj to the type its setting takes, so a value of another type throws
     * ClassCastException. A null passes the cast and is then rejected by checkNotNullParameter.
     */
    @Override
    public final Object b(Object obj) {
        int i = this.classId;
        cb.c_2 callback = this.next;
        QuickSettingState quickSettingState = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((FpsLimit) obj, "it");
                // Each case pairs its own slot with its own trailing int, here the third slot with
                // 1019. Keep the two together when moving a value.
                callback.b(QuickSettingState.copy(quickSettingState, null, null, (FpsLimit) obj, null, null, null, null, null, null, null, 1019));
                return oa.p_2.a;
            case 1:
                Intrinsics.checkNotNullParameter((BigScreenMode) obj, "it");
                callback.b(QuickSettingState.copy(quickSettingState, null, null, null, null, null, null, null, null, null, (BigScreenMode) obj, 511));
                return oa.p_2.a;
            case 2:
                Intrinsics.checkNotNullParameter((Priority) obj, "it");
                callback.b(QuickSettingState.copy(quickSettingState, null, null, null, null, null, null, (Priority) obj, null, null, null, 959));
                return oa.p_2.a;
            case 3:
                Intrinsics.checkNotNullParameter((ImageQualityLevel) obj, "it");
                callback.b(QuickSettingState.copy(quickSettingState, null, (ImageQualityLevel) obj, null, null, null, null, null, null, null, null, 1021));
                return oa.p_2.a;
            case 4:
                Intrinsics.checkNotNullParameter((ResolutionLevel) obj, "it");
                callback.b(QuickSettingState.copy(quickSettingState, null, null, null, null, (ResolutionLevel) obj, null, null, null, null, null, 1007));
                return oa.p_2.a;
            case 5:
                Intrinsics.checkNotNullParameter((ToggleLevel) obj, "it");
                // ToggleLevel serves two cases: 5 puts it in the ninth slot with 767, and 6 puts
                // it in the sixth slot with 991. classId alone therefore decides which setting a
                // toggle changes.
                callback.b(QuickSettingState.copy(quickSettingState, null, null, null, null, null, null, null, null, (ToggleLevel) obj, null, 767));
                return oa.p_2.a;
            case 6:
                Intrinsics.checkNotNullParameter((ToggleLevel) obj, "it");
                callback.b(QuickSettingState.copy(quickSettingState, null, null, null, null, null, (ToggleLevel) obj, null, null, null, null, 991));
                return oa.p_2.a;
            case 7:
                Intrinsics.checkNotNullParameter((PictureStyle) obj, "it");
                callback.b(QuickSettingState.copy(quickSettingState, null, null, null, (PictureStyle) obj, null, null, null, null, null, null, 1015));
                return oa.p_2.a;
            case 8:
                Intrinsics.checkNotNullParameter((AudioQualityLevel) obj, "it");
                callback.b(QuickSettingState.copy(quickSettingState, null, null, null, null, null, null, null, (AudioQualityLevel) obj, null, null, 895));
                return oa.p_2.a;
            // Any classId outside 0 to 8 lands here and treats obj as a GameEdition, placed in the
            // first slot.
            default:
                Intrinsics.checkNotNullParameter((GameEdition) obj, "it");
                callback.b(QuickSettingState.copy(quickSettingState, (GameEdition) obj, null, null, null, null, null, null, null, null, null, 1022));
                return oa.p_2.a;
        }
    }
}
