package ui.layout;

/**
 * Composable contents built around one held value. Kind 5 is the label of a next-step button:
 * the value is a step triple whose third element pairs the label with the click action.
 */
public final class LayoutHolder implements cb.f_2 {
    public final int kind;
    public final Object value;

    public LayoutHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = (Integer) changedArg;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        switch (this.kind) {
            case 5:
            default: {
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    oa.n_2 step = (oa.n_2) this.value;
                    String label = String.valueOf(((oa.h_2) step.i).g);
                    s0.g4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
        }
    }
}
