/*
 * Draws one settings card for a single quick-setting group, chosen by `kind`. Each branch unpacks
 * the same three arguments, requires a non-null item scope and may skip the group. It then picks
 * an `OptionGroup` and the matching field of the shared `QuickSettingState`. It remembers a
 * `StateEventHandler` built from `onSelect`, the whole state and a per-group code, and calls
 * `AppPickerKt.ClickableCard`. Every instance shares the state and callback references given to
 * the constructor; only `kind` decides which group is drawn.
 */
package app.ui3;

import app.model.AudioQualityLevel;
import app.model.BigScreenMode;
import app.model.FpsLimit;
import app.model.ImageQualityLevel;
import app.model.OptionGroup;
import app.model.PictureStyle;
import app.model.Priority;
import app.model.QuickSettingState;
import app.model.ResolutionLevel;
import app.model.SettingOptions;
import app.model.ToggleLevel;
import app.callback.Function3;
import kotlin.jvm.internal.Intrinsics;
import oa.Unit;
import v0.Composer;
import v0.ComposerImpl;
import v0.j_2;
import x.c_2;

public final class ListItemContent3 implements Function3 {
    /**
     * Selects the branch in `invoke`. Values 0 to 7 each map to one group, and any other value
     * falls to the audio-quality branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Passed to `ClickableCard` inverted, so true here becomes false there.
     */
    public final /* synthetic */ boolean reverse;
    /**
     * The whole settings snapshot. It is both the source of the per-group value and an input the
     * remembered handler is keyed on.
     */
    public final /* synthetic */ QuickSettingState state;
    /**
     * The selection callback. It is wrapped inside each `StateEventHandler` rather than passed to
     * `ClickableCard` directly.
     */
    public final /* synthetic */ cb.c_2 onSelect;
    public final /* synthetic */ cb.a_2 content;

    /**
     * The argument order here differs from the field order; `kind` comes last.
     */
    public /* synthetic */ ListItemContent3(QuickSettingState state, boolean reverse, cb.c_2 onSelect, cb.a_2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.reverse = reverse;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // The ten branches repeat the same steps and differ only in the group constant, the state
        // field read and the integer code passed to `StateEventHandler`. That code does not equal
        // `kind`, so any new group must pair the three values by hand.
        switch (this.kind) {
            // Kind 0: the big-screen group, its value from `padMode`, and handler code 1.
            case 0:
                c_2 scope = (c_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // The receiver must be non-null; the check throws before any drawing if it is
                // null.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same skip rule as the other item bodies: the group is left as is unless
                // `shouldExecute` agrees.
                if (!((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionGroup group = SettingOptions.BIG_SCREEN;
                // This local shadows the field of the same name. It holds only the group value,
                // while `this.state` still refers to the full snapshot used below.
                BigScreenMode state = this.state.padMode;
                // The card receives the inverse of `reverse`.
                boolean flag = !this.reverse;
                cb.c_2 callback = this.onSelect;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The single `|` makes both `changed` calls run every time, so each records its
                // current input even when the first already reports a change. A `||` would skip
                // the second call whenever the first was true.
                boolean invalid = composerImpl.changed((Object) callback) | composerImpl.changed(this.state);
                Object handler = composerImpl.rememberedValue();
                // The handler is rebuilt when the callback or the snapshot changed, or when the
                // remembered slot holds `j_2.a`. Otherwise the instance stored on an earlier pass
                // is reused.
                if (invalid || handler == j_2.a) {
                    // Code 1 is the value paired with the big-screen group; it is stored in the
                    // handler with the callback and the snapshot.
                    handler = new StateEventHandler(this.onSelect, this.state, 1);
                    composerImpl.updateRememberedValue(handler);
                }
                // The remembered handler is cast to the callback type `ClickableCard` expects. The
                // changed mask is 0.
                AppPickerKt.ClickableCard(group, state, flag, (cb.c_2) handler, this.content, composer, 0);
                return Unit.INSTANCE;
            // Kind 1: the image-quality group, its value from `quality`, and handler code 3.
            case 1:
                c_2 scope2 = (c_2) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int flags2 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (!((ComposerImpl) composer2).shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionGroup group2 = SettingOptions.IMAGE_QUALITY;
                ImageQualityLevel state2 = this.state.quality;
                boolean flag2 = !this.reverse;
                cb.c_2 callback2 = this.onSelect;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean invalid2 = composerImpl2.changed((Object) callback2) | composerImpl2.changed(this.state);
                Object handler2 = composerImpl2.rememberedValue();
                if (invalid2 || handler2 == j_2.a) {
                    handler2 = new StateEventHandler(this.onSelect, this.state, 3);
                    composerImpl2.updateRememberedValue(handler2);
                }
                AppPickerKt.ClickableCard(group2, state2, flag2, (cb.c_2) handler2, this.content, composer2, 0);
                return Unit.INSTANCE;
            // Kind 2: the frame-rate group, its value from `fps`, and handler code 0.
            case 2:
                c_2 scope3 = (c_2) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int flags3 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if (!((ComposerImpl) composer3).shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionGroup group3 = SettingOptions.FRAME_RATE;
                FpsLimit state3 = this.state.fps;
                boolean flag3 = !this.reverse;
                cb.c_2 callback3 = this.onSelect;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                boolean invalid3 = composerImpl3.changed((Object) callback3) | composerImpl3.changed(this.state);
                Object handler3 = composerImpl3.rememberedValue();
                if (invalid3 || handler3 == j_2.a) {
                    handler3 = new StateEventHandler(this.onSelect, this.state, 0);
                    composerImpl3.updateRememberedValue(handler3);
                }
                AppPickerKt.ClickableCard(group3, state3, flag3, (cb.c_2) handler3, this.content, composer3, 0);
                return Unit.INSTANCE;
            // Kind 3: the resolution group, its value from `resolution`, and handler code 4.
            case 3:
                c_2 scope4 = (c_2) scopeObj;
                Composer composer4 = (Composer) composerObj;
                int flags4 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if (!((ComposerImpl) composer4).shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionGroup group4 = SettingOptions.RESOLUTION;
                ResolutionLevel state4 = this.state.resolution;
                boolean flag4 = !this.reverse;
                cb.c_2 callback4 = this.onSelect;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                boolean invalid4 = composerImpl4.changed((Object) callback4) | composerImpl4.changed(this.state);
                Object handler4 = composerImpl4.rememberedValue();
                if (invalid4 || handler4 == j_2.a) {
                    handler4 = new StateEventHandler(this.onSelect, this.state, 4);
                    composerImpl4.updateRememberedValue(handler4);
                }
                AppPickerKt.ClickableCard(group4, state4, flag4, (cb.c_2) handler4, this.content, composer4, 0);
                return Unit.INSTANCE;
            // Kind 4: the picture-style group, its value from `style`, and handler code 7.
            case 4:
                c_2 scope5 = (c_2) scopeObj;
                Composer composer5 = (Composer) composerObj;
                int flags5 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if (!((ComposerImpl) composer5).shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionGroup group5 = SettingOptions.PICTURE_STYLE;
                PictureStyle state5 = this.state.style;
                boolean flag5 = !this.reverse;
                cb.c_2 callback5 = this.onSelect;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                boolean invalid5 = composerImpl5.changed((Object) callback5) | composerImpl5.changed(this.state);
                Object handler5 = composerImpl5.rememberedValue();
                if (invalid5 || handler5 == j_2.a) {
                    handler5 = new StateEventHandler(this.onSelect, this.state, 7);
                    composerImpl5.updateRememberedValue(handler5);
                }
                AppPickerKt.ClickableCard(group5, state5, flag5, (cb.c_2) handler5, this.content, composer5, 0);
                return Unit.INSTANCE;
            // Kind 5: the anti-aliasing group, its value from `antiAliasing`, and handler code 5.
            case 5:
                c_2 scope6 = (c_2) scopeObj;
                Composer composer6 = (Composer) composerObj;
                int flags6 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$item");
                if (!((ComposerImpl) composer6).shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionGroup group6 = SettingOptions.ANTI_ALIASING;
                ToggleLevel state6 = this.state.antiAliasing;
                boolean flag6 = !this.reverse;
                cb.c_2 callback6 = this.onSelect;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                boolean invalid6 = composerImpl6.changed((Object) callback6) | composerImpl6.changed(this.state);
                Object handler6 = composerImpl6.rememberedValue();
                if (invalid6 || handler6 == j_2.a) {
                    handler6 = new StateEventHandler(this.onSelect, this.state, 5);
                    composerImpl6.updateRememberedValue(handler6);
                }
                AppPickerKt.ClickableCard(group6, state6, flag6, (cb.c_2) handler6, this.content, composer6, 0);
                return Unit.INSTANCE;
            // Kind 6: the shadow group, its value from `shadow`, and handler code 6. Its value
            // type is the same `ToggleLevel` as kind 5, so only the field read and the code tell
            // the two apart.
            case 6:
                c_2 scope7 = (c_2) scopeObj;
                Composer composer7 = (Composer) composerObj;
                int flags7 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$item");
                if (!((ComposerImpl) composer7).shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionGroup group7 = SettingOptions.SHADOW;
                ToggleLevel state7 = this.state.shadow;
                boolean flag7 = !this.reverse;
                cb.c_2 callback7 = this.onSelect;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                boolean invalid7 = composerImpl7.changed((Object) callback7) | composerImpl7.changed(this.state);
                Object handler7 = composerImpl7.rememberedValue();
                if (invalid7 || handler7 == j_2.a) {
                    handler7 = new StateEventHandler(this.onSelect, this.state, 6);
                    composerImpl7.updateRememberedValue(handler7);
                }
                AppPickerKt.ClickableCard(group7, state7, flag7, (cb.c_2) handler7, this.content, composer7, 0);
                return Unit.INSTANCE;
            // Kind 7: the effects group, its value from `effectQuality` (a `Priority`), and
            // handler code 2.
            case 7:
                c_2 scope8 = (c_2) scopeObj;
                Composer composer8 = (Composer) composerObj;
                int flags8 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                if (!((ComposerImpl) composer8).shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionGroup group8 = SettingOptions.EFFECTS;
                Priority state8 = this.state.effectQuality;
                boolean flag8 = !this.reverse;
                cb.c_2 callback8 = this.onSelect;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                boolean invalid8 = composerImpl8.changed((Object) callback8) | composerImpl8.changed(this.state);
                Object handler8 = composerImpl8.rememberedValue();
                if (invalid8 || handler8 == j_2.a) {
                    handler8 = new StateEventHandler(this.onSelect, this.state, 2);
                    composerImpl8.updateRememberedValue(handler8);
                }
                AppPickerKt.ClickableCard(group8, state8, flag8, (cb.c_2) handler8, this.content, composer8, 0);
                return Unit.INSTANCE;
            // Any `kind` not matched above, including negatives or values above 8, lands here. It
            // draws the audio-quality group from `soundQuality` with handler code 8.
            default:
                c_2 scope9 = (c_2) scopeObj;
                Composer composer9 = (Composer) composerObj;
                int flags9 = ((Integer) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$item");
                if (!((ComposerImpl) composer9).shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                OptionGroup group9 = SettingOptions.AUDIO_QUALITY;
                AudioQualityLevel state9 = this.state.soundQuality;
                boolean flag9 = !this.reverse;
                cb.c_2 callback9 = this.onSelect;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                boolean invalid9 = composerImpl9.changed((Object) callback9) | composerImpl9.changed(this.state);
                Object handler9 = composerImpl9.rememberedValue();
                if (invalid9 || handler9 == j_2.a) {
                    handler9 = new StateEventHandler(this.onSelect, this.state, 8);
                    composerImpl9.updateRememberedValue(handler9);
                }
                AppPickerKt.ClickableCard(group9, state9, flag9, (cb.c_2) handler9, this.content, composer9, 0);
                return Unit.INSTANCE;
        }
    }
}
