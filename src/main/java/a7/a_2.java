package a7;

import ui.systembar.SystemBarState;

/** Initial-value lambdas, selected by kind. */
public final class a_2 implements cb.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return new SystemBarState();
            case 2:
                return v0.q_2.v("forever");
            case 5:
                return v0.q_2.v("alipay");
            case 3:
            case 4:
                return v0.q_2.v(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("no initial value of kind " + kind);
        }
    }
}
