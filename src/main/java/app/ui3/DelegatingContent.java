/*
 * Draws one of two rows chosen by kind, passing size and payload through; the second argument of k
 * is not read.
 */
package app.ui3;

import app.settings.ui.SettingsUi;

public final class DelegatingContent implements cb.e_2 {

    public final int kind;
    public final float size;
    public final Object payload;

    public DelegatingContent(float size, Object payload, int n, int kind) {
        this.kind = kind;
        this.size = size;
        this.payload = payload;
    }

    @Override
    public final Object k(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs payload to be a String; any other type fails this cast.
                AppPickerKt.FrameRateInfoRow(this.size, (String) this.payload, (v0.k_2) composer, v0.q_2.E(1));
                break;
            default:
                // Every other kind needs payload to be an l1.o_2 and passes the fixed value 49
                // through v0.q_2.E.
                v0.k_2 composer2 = (v0.k_2) composer;
                l1.o_2 modifier = (l1.o_2) this.payload;
                SettingsUi.showOpacityRow(this.size, modifier, composer2, v0.q_2.E(49));
                break;
        }
        return oa.p_2.a;
    }
}
