/*
 * Supplies a value chosen by `divisor`. A divisor of 0 yields `value / 4` as a float, and any
 * other divisor yields `normalizeIndex(value)` wrapped in a `d1_2`.
 */
package app.guide;

import app.home.SettingsComposablesKt;

import v0.d1_2;

public final class DimensionSupplier implements cb.a_2 {
    public final int divisor;
    public final int value;

    /**
     * The arguments come in the order (value, divisor), the reverse of the field declarations.
     */
    public DimensionSupplier(int value, int divisor) {
        this.divisor = divisor;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (divisor) {
            case 0:
                // This is float division, so value 10 gives 2.5 rather than 2.
                return (float) value / 4;
            default:
                {
                    int seedColor = SettingsComposablesKt.normalizeIndex(value);
                    return new d1_2(seedColor);
                }
        }
    }
}
