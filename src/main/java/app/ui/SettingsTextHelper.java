package app.ui;

/**
 * Left where a text style was read before a text; the read needs nothing done.
 */
public final class SettingsTextHelper {
    private SettingsTextHelper() {
    }

    public static void noop() {
    }
}
