package app.config;

import app.callback.BinaryFunction;
import app.display.WriteRouteOption;

/** Kind 2: the icon in the box of a write route's card, tinted with the card's content colour. */
public final class PresetLambda implements BinaryFunction {
    public final int kind;
    public final long tint;
    public final WriteRouteOption option;

    public PresetLambda(int kind, long tint, WriteRouteOption option) {
        this.kind = kind;
        this.tint = tint;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.f0_2 c = (v0.f0_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            s0.q1_2.b(o1.f_2.x(), this.option.title, v.b_2.w(l1.l_2.a, 9), this.tint, c, 0, 0);
        } else {
            c.R();
        }
        return oa.p_2.a;
    }
}
