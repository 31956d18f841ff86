/*
 * Produces the starting text for one DisplayMode value chosen by variant: 0 for width, 1 for
 * height and any other value for density. The chosen value goes through String.valueOf, and the
 * result is passed to v0.q_2.v.
 */
package app.settings.ui;

import app.callback.Function0;

import display.DisplayMode;

/**
 * Creates the initial text state for one value of a {@link DisplayMode}; empty when there is no mode.
 */
public final class SpecValueText implements Function0 {
    public final int variant;
    /**
     * May be null; every branch then hands v0.q_2.v an empty string.
     */
    public final DisplayMode spec;

    public SpecValueText(DisplayMode displayMode, int variant) {
        this.variant = variant;
        this.spec = displayMode;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                DisplayMode displayMode = this.spec;
                String string;
                // For example, a width of 1080 gives "1080". String.valueOf never returns null
                // here, so the empty-string fallback applies only when spec is null.
                if (displayMode != null) {
                    string = String.valueOf(displayMode.width);
                } else {
                    string = null;
                }
                return v0.q_2.v(string == null ? "" : string);
            }
            case 1: {
                DisplayMode displayMode2 = this.spec;
                String string;
                if (displayMode2 != null) {
                    string = String.valueOf(displayMode2.height);
                } else {
                    string = null;
                }
                return v0.q_2.v(string == null ? "" : string);
            }
            default: {
                DisplayMode displayMode3 = this.spec;
                String string;
                if (displayMode3 != null) {
                    string = String.valueOf(displayMode3.density);
                } else {
                    string = null;
                }
                return v0.q_2.v(string == null ? "" : string);
            }
        }
    }
}
