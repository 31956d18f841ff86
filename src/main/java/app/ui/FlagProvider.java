/*
 * Yields a flag value on request: variant 0 passes the stored boolean to v0.q_2.v, and any other
 * variant builds it with MainActivity.createFlagState.
 */
package app.ui;

import com.velroTra.MainActivity;

public final class FlagProvider implements cb.a_2 {
    public final int variant;
    public final boolean value;

    public FlagProvider(int variant, boolean value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return v0.q_2.v(this.value);
            default:
                return MainActivity.createFlagState(this.value);
        }
    }
}
