/*
 * Draws a two-line text item chosen by kind, as a composable lambda that takes a Composer and a
 * changed mask. invoke passes firstText, secondText and modifier to one of three composables, each
 * with its own fixed changed mask.
 */
package app.ui;

import app.callback.BinaryFunction;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.settings.ui.SettingsUi;
import app.ui3.AppPickerKt;
import kotlin.Unit;

/**
 * 按 kind 选择绘制方式的两行文本组件。
 */
public final class ContentPanel implements BinaryFunction {
    /**
     * 0 picks membershipHeader, 1 picks AppEntry, and any other value picks showHeaderLine.
     */
    public final int kind;
    public final l1.o_2 modifier;
    public final String firstText;
    public final String secondText;

    /**
     * kind comes from the last argument; the fourth integer is not stored.
     */
    public ContentPanel(String firstText, String secondText, l1.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
    }

    /**
     * Always produces kind 0.
     */
    public ContentPanel(l1.o_2 modifier, String firstText, String secondText, int kind) {
        this.kind = 0;
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.firstText;
        switch (i) {
            case 0:
                // This branch passes 433 through updateChangedFlags; the other two branches pass
                // 7.
                MembershipScreensKt.membershipHeader(ComposerHelper.updateChangedFlags(433), str, this.secondText, this.modifier, composer);
                break;
            case 1:
                AppPickerKt.AppEntry(ComposerHelper.updateChangedFlags(7), str, this.secondText, this.modifier, composer);
                break;
            default:
                SettingsUi.showHeaderLine(ComposerHelper.updateChangedFlags(7), str, this.secondText, this.modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
