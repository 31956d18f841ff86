package app.ui;

import java.util.Locale;

/**
 * Label of one supported refresh rate: kind 23 in the refresh rate tool's mode list, kind 24 in the device
 * report's list.
 */
public final class IndexedFunction implements app.callback.UnaryFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format(Locale.ROOT, "%.0f Hz", ((Number) value).floatValue());
    }
}
