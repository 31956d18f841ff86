/*
 * Renders the refresh-rate section of the diagnostics screens from a nullable refresh rate, a list
 * of modes and a nullable `Display`, with `kind` choosing the outer section (0) or the rows inside
 * its card (any other value). Kind 0 writes a heading and an explanatory line, then a
 * `ContentCard` whose content is a new instance with kind 1 over the same three values, then a
 * caption. The inner body writes three `InfoRow`s: the rate, the modes joined into one string, and
 * the display name. Each row falls back to fixed text when its data is missing.
 */
package app.diagnostics;

import android.view.Display;

import app.ui.IndexedFunction;

import collections.CollectionUtils;

import core.Unit;

import fonts.ColorTokens;

import app.callback.BinaryFunction;
import app.callback.UnaryFunction;

import java.util.Arrays;
import java.util.List;

import lambdas.ComposableLambdas;

import material.LocalTheme;
import material.SettingsTextBlock;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.EmptySlot;

import app.ui.login.TextStyle;

public final class RefreshRateLambda implements BinaryFunction {
    public final int kind;
    /**
     * A null rate shows the fixed fallback text instead of a number.
     */
    public final Float refreshRate;
    public final List modes;
    /**
     * May be null, and its name may also be null. The name row checks both.
     */
    public final Display display;

    public RefreshRateLambda(Float refreshRate, List modes, Display display, int kind) {
        this.kind = kind;
        this.refreshRate = refreshRate;
        this.modes = modes;
        this.display = display;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // kind 0 renders the section with its card, other kinds the card's info rows
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        CompositionKey themeKey = LocalTheme.key;
                        TextStyle headingStyle = ((Typography) composerImpl.consume(themeKey)).heading;
                        SettingsTextBlock.text("\u5237\u65b0\u7387\u72b6\u6001", null, DiagnosticsScreensKt.colorError, 0L, ColorTokens.strong, 0L, null, null, 0L, 0,
                                false, 0, 0, headingStyle, composerImpl, 1573254, 0, 131002);
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(themeKey)).body;
                        long neutralColor = DiagnosticsScreensKt.colorNeutral;
                        SettingsTextBlock.text("\u8bfb\u53d6\u7cfb\u7edf\u62a5\u544a\u7684\u663e\u793a\u6a21\u5f0f\uff0c\u4e0d\u4f1a\u5f3a\u5236\u4fee\u6539\u5237\u65b0\u7387\u3002",
                                null, neutralColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 390, 0, 131066);
                        // The card content is a kind-1 instance built from the same rate, modes
                        // and display, so the card rows always match the section that created
                        // them.
                        DiagnosticsScreensKt.ContentCard(null, ComposableLambdas.composable(-1609740893, new RefreshRateLambda(refreshRate, this.modes, this.display, 1), composerImpl), composerImpl, 48);
                        SettingsTextBlock.text("\u6e38\u620f\u5b9e\u9645\u5e27\u7387\u4ecd\u53d6\u51b3\u4e8e\u6e38\u620f\u7248\u672c\u3001\u8bbe\u5907\u6027\u80fd\u548c\u7cfb\u7edf\u7b56\u7565\u3002",
                                null, neutralColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(themeKey)).caption, composerImpl, 390, 0,
                                131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.k_2 composer = (v0.k_2) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // The rate is formatted with `%.1f` under the default locale, so 60.0
                        // becomes "60.0 Hz" and 119.88 rounds to "119.9 Hz".
                        Number rate = refreshRate;
                        DiagnosticsScreensKt.InfoRow("\u5f53\u524d\u5237\u65b0\u7387",
                                rate != null
                                ? String.format("%.1f Hz",
                                Arrays.copyOf(new Object[]{Float.valueOf(rate.floatValue())}, 1)) : "\u672a\u77e5", DiagnosticsScreensKt.colorAccent,
                                composer, 390);
                        List modes = this.modes;
                        String modeText;
                        // Each branch opens its own group with a different key, so switching
                        // between an empty and a non-empty list swaps the group instead of reading
                        // the other branch's remembered slot.
                        if (modes.isEmpty()) {
                            composerImpl.startGroup(-2003881753);
                            composerImpl.end(false);
                            modeText = "\u7cfb\u7edf\u672a\u63d0\u4f9b";
                        } else {
                            composerImpl.startGroup(-772766328);
                            // The label function is created once, when the slot is still empty,
                            // and the same instance is reused on every later run of this branch.
                            Object labelFunction = composerImpl.rememberedValue();
                            if (labelFunction == EmptySlot.INSTANCE) {
                                labelFunction = new IndexedFunction(23);
                                composerImpl.updateRememberedValue(labelFunction);
                            }
                            // Each mode is turned into text by the remembered function and the
                            // results are joined into one string for the row.
                            modeText = CollectionUtils.joinToString(modes, null, null, null, (UnaryFunction) labelFunction, 31);
                            composerImpl.end(false);
                        }
                        DiagnosticsScreensKt.InfoRow("\u53ef\u7528\u6a21\u5f0f", modeText, DiagnosticsScreensKt.colorMuted, composer, 390);
                        Display display = this.display;
                        String name;
                        // The name falls back to the fixed text either when there is no display or
                        // when `getName` returns null.
                        if (display == null || (name = display.getName()) == null) {
                            name = "\u672a\u77e5";
                        }
                        DiagnosticsScreensKt.InfoRow("\u663e\u793a\u540d\u79f0", name, DiagnosticsScreensKt.colorNeutral, composer, 390);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
