/*
 * Defers one of two composable calls until k is invoked: state 0 draws FeedbackComposables.Badge
 * from key, seed and a SettingsPalette, and state 1 draws DiagnosticsScreensKt.InfoRow from key, a
 * description string and seed. The constructor used fixes both state and the payload's type, and k
 * casts payload back to that type, so the two must stay paired.
 */
package app.ui;

import app.diagnostics.DiagnosticsScreensKt;

public final class PayloadInvoker implements cb.e_2 {

    /**
     * Set only by the two constructors, so it is always 0 or 1 and k never leaves the switch
     * without making a call.
     */
    public final int state;
    public final String key;
    public final Object payload;
    public final long seed;
    public final int flags;

    public PayloadInvoker(String key, long seed, SettingsPalette palette, int flags) {
        this.state = 0;
        this.key = key;
        this.payload = palette;
        this.seed = seed;
        this.flags = flags;
    }

    public PayloadInvoker(int flags, long seed, String key, String description) {
        this.state = 1;
        this.key = key;
        this.payload = description;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public Object k(Object composer, Object changed) {
        switch (state) {
            case 0: {
                SettingsPalette palette = (SettingsPalette) payload;
                v0.k_2 composer2 = (v0.k_2) composer;
                ((Integer) changed).intValue();
                // The lowest bit of flags is forced on before v0.q_2.E, so flags 4 and 5 both pass
                // 5.
                int mask = v0.q_2.E(flags | 1);
                FeedbackComposables.Badge(key, seed, palette, composer2, mask);
                break;
            }
            case 1: {
                String value = (String) payload;
                v0.k_2 composer2 = (v0.k_2) composer;
                ((Integer) changed).intValue();
                int mask = v0.q_2.E(flags | 1);
                DiagnosticsScreensKt.InfoRow(key, value, seed, composer2, mask);
                break;
            }
        }
        return oa.p_2.a;
    }
}
