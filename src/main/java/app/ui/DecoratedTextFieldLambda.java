/*
 * Draws the decoration around a text field: when lb.i_2.h0 accepts state, value is drawn as a line
 * of text tinted with the palette's tertiaryText, and the inner content given as the first
 * argument is then invoked with the same composer. Both happen only when the composer lets the
 * body run. Kind 0 and every other kind differ only in the typography style and in the extra
 * arguments given to s0.g4_2.b.
 */
package app.ui;

public final class DecoratedTextFieldLambda implements cb.f_2 {
    public final int kind;
    public final String state;
    public final SettingsPalette text;
    public final String value;

    public DecoratedTextFieldLambda(String str, SettingsPalette settingsPalette, String str2, int i) {
        this.kind = i;
        this.state = str;
        this.text = settingsPalette;
        this.value = str2;
    }

    @Override // cb.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        cb.e_2 p1;
        int i = this.kind;
        int i2;
        if (i == 0) {
            cb.e_2 p12 = (cb.e_2) obj;
            v0.k_2 composer = (v0.k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            i2 = intValue;
            // Zero in the bits 6 means the caller gave no change information for the inner
            // content, so the composer is asked: 4 if h reports a change, else 2. With intValue 0
            // and no change, i2 becomes 2.
            if ((intValue & 6) == 0) {
                i2 |= ((v0.f0_2) composer).h(p12) ? 4 : 2;
            }
            v0.f0_2 composer2 = (v0.f0_2) composer;
            // The body is skipped through R() only when the second argument is false. For i2 of
            // 18, (18 & 19) == 18 gives false and the composer may skip. For i2 of 2, the result
            // is 2 and the body runs.
            if (composer2.O(i2 & 1, (i2 & 19) != 18)) {
                // Placeholder is shown only while the field is blank
                if (lb.i_2.h0(this.state)) {
                    // Each branch passes its own integer to X, and the p(false) after the if/else
                    // closes whichever was opened, so both branches must keep their X call.
                    composer2.X(-465923862);
                    w2.n0_2 textStyle = ((s0.l4_2) composer2.j(s0.m4.a)).l;
                    s0.g4_2.b(this.value, null, this.text.tertiaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110586);
                } else {
                    composer2.X(-504093542);
                }
                composer2.p(false);
                p1 = p12;
                // Only the values 2, 4 and 8 of the flags (mask 14) are passed to the inner
                // content.
                p1.k(composer, i2 & 14);
            } else {
                composer2.R();
            }
            return oa.p_2.a;
        }
        cb.e_2 p13 = (cb.e_2) obj;
        v0.k_2 composer3 = (v0.k_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        i2 = intValue2;
        if ((intValue2 & 6) == 0) {
            i2 |= ((v0.f0_2) composer3).h(p13) ? 4 : 2;
        }
        v0.f0_2 composer4 = (v0.f0_2) composer3;
        if (composer4.O(i2 & 1, (i2 & 19) != 18)) {
            if (lb.i_2.h0(this.state)) {
                composer4.X(1981602255);
                w2.n0_2 textStyle2 = ((s0.l4_2) composer4.j(s0.m4.a)).k;
                // Unlike kind 0, this branch uses the typography's k style and passes 0 where kind
                // 0 passes 2 and 1 to s0.g4_2.b.
                s0.g4_2.b(this.value, null, this.text.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
            } else {
                composer4.X(1845739888);
            }
            composer4.p(false);
            p1 = p13;
            p1.k(composer3, i2 & 14);
        } else {
            composer4.R();
        }
        return oa.p_2.a;
    }
}
