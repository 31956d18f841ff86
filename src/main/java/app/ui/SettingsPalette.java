/*
 * Holds the settings screen's colour set as an immutable value: a dark-mode flag plus twelve
 * colours stored as long values. Equality checks the flag and then each colour through Color.c,
 * the hash folds the flag and the colours in field order, and toString formats each colour with
 * Color.i. Each of these methods lists the fields by hand, so adding or removing a field means
 * updating the constructor, equals, hashCode and toString together.
 */
package app.ui;

import ab.CommandAppender;
import s1.Color;

/**
 * 设置页主题调色板。
 */
public final class SettingsPalette {
    public final boolean isDark;
    /**
     * Each colour is a long handled through Color methods rather than compared or printed as a
     * plain number.
     */
    public final long pageBackground;
    public final long pageGradientTop;
    public final long pageGradientBottom;
    public final long cardBackground;
    public final long cardBorder;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long divider;
    public final long chevron;
    public final long inputBackground;
    public final long footerButtonBackground;

    public SettingsPalette(boolean isDark, long pageBackground, long pageGradientTop, long pageGradientBottom, long cardBackground, long cardBorder, long primaryText, long secondaryText, long tertiaryText, long divider, long chevron, long inputBackground, long footerButtonBackground) {
        this.isDark = isDark;
        this.pageBackground = pageBackground;
        this.pageGradientTop = pageGradientTop;
        this.pageGradientBottom = pageGradientBottom;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.divider = divider;
        this.chevron = chevron;
        this.inputBackground = inputBackground;
        this.footerButtonBackground = footerButtonBackground;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; any non-SettingsPalette argument, null
        // included, returns false.
        if (this != other) {
            if (!(other instanceof SettingsPalette)) {
                return false;
            }
            SettingsPalette palette = (SettingsPalette)other;
            // The && chain stops at the first difference: isDark first, then the colours in
            // declaration order.
            return isDark == palette.isDark && Color.c(pageBackground, palette.pageBackground) && Color.c(pageGradientTop, palette.pageGradientTop) && Color.c(pageGradientBottom, palette.pageGradientBottom) && Color.c(cardBackground, palette.cardBackground) && Color.c(cardBorder, palette.cardBorder) && Color.c(primaryText, palette.primaryText) && Color.c(secondaryText, palette.secondaryText) && Color.c(tertiaryText, palette.tertiaryText) && Color.c(divider, palette.divider) && Color.c(chevron, palette.chevron) && Color.c(inputBackground, palette.inputBackground) && Color.c(footerButtonBackground, palette.footerButtonBackground);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        // The chain starts from Boolean.hashCode(isDark) * 31 and folds in the colours up to
        // inputBackground with multiplier 31; footerButtonBackground is added last with
        // Long.hashCode, outside the chain.
        return Long.hashCode(footerButtonBackground) + CommandAppender.c(CommandAppender.c(CommandAppender.c(CommandAppender.c(CommandAppender.c(CommandAppender.c(CommandAppender.c(CommandAppender.c(CommandAppender.c(CommandAppender.c(CommandAppender.c(Boolean.hashCode(isDark) * 31, 31, pageBackground), 31, pageGradientTop), 31, pageGradientBottom), 31, cardBackground), 31, cardBorder), 31, primaryText), 31, secondaryText), 31, tertiaryText), 31, divider), 31, chevron), 31, inputBackground);
    }

    @Override
    public final String toString() {
        // All twelve colours are formatted first, then appended in declaration order after isDark.
        String s = Color.i(pageBackground);
        String s1 = Color.i(pageGradientTop);
        String s2 = Color.i(pageGradientBottom);
        String s3 = Color.i(cardBackground);
        String s4 = Color.i(cardBorder);
        String s5 = Color.i(primaryText);
        String s6 = Color.i(secondaryText);
        String s7 = Color.i(tertiaryText);
        String s8 = Color.i(divider);
        String s9 = Color.i(chevron);
        String s10 = Color.i(inputBackground);
        String s11 = Color.i(footerButtonBackground);
        StringBuilder builder = new StringBuilder("SettingsPalette(isDark=");
        builder.append(isDark);
        builder.append(", pageBackground=");
        builder.append(s);
        builder.append(", pageGradientTop=");
        // Each CommandAppender.v call appends two colours with their labels, and the final n call
        // appends the last colour and the closing parenthesis.
        CommandAppender.v(builder, s1, ", pageGradientBottom=", s2, ", cardBackground=");
        CommandAppender.v(builder, s3, ", cardBorder=", s4, ", primaryText=");
        CommandAppender.v(builder, s5, ", secondaryText=", s6, ", tertiaryText=");
        CommandAppender.v(builder, s7, ", divider=", s8, ", chevron=");
        CommandAppender.v(builder, s9, ", inputBackground=", s10, ", footerButtonBackground=");
        return CommandAppender.n(builder, s11, ")");
    }
}
