/*
 * Captures the arguments of AuthScreens.l so the call can be repeated as a two-argument callback.
 * k casts its first argument to the composer and ignores the second.
 */
package app.auth;

public final  class AuthTextFieldCall implements cb.e_2 {
    public final y1.f_2 colors;
    public final int changed;
    public final int changedDefault;
    public final l1.o_2 modifier;
    public final f1.f_2 shape;
    public final String text;

    public AuthTextFieldCall(String text, y1.f_2 colors, l1.o_2 modifier, f1.f_2 shape, int changed, int changedDefault) {
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // Bit 0 of changed is forced on before E; changedDefault is passed through as is.
        AuthScreens.l(this.text, this.colors, this.modifier, this.shape, composer, v0.q_2.E(this.changed | 1), this.changedDefault);
        return oa.p_2.a;
    }

}
