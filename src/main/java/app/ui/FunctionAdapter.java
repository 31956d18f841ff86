package app.ui;

/** No-argument actions over one state, shared by many call sites; kind picks what is written. */
public final class FunctionAdapter implements cb.a_2 {
    public final int kind;
    public final v0.x0_2 state;

    public FunctionAdapter(v0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
            case 21:
                this.state.setValue(null);
                return oa.p_2.a;
            case 12: {
                Object value = this.state.getValue();
                if (value instanceof Number) {
                    this.state.setValue(((Number) value).intValue() + 1);
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return oa.p_2.a;
            }
            case 11:
                this.state.setValue(Boolean.TRUE);
                return oa.p_2.a;
            case 10:
            default:
                this.state.setValue(Boolean.FALSE);
                return oa.p_2.a;
        }
    }
}
