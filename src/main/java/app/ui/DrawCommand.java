package app.ui;

/**
 * The agreement check of the membership banner: stores the new value in agreedState and passes
 * it on to onChange.
 */
public final class DrawCommand implements cb.c_2 {
    public final int kind;
    public final cb.c_2 onChange;
    public final v0.x0_2 agreedState;

    public DrawCommand(int kind, cb.c_2 onChange, v0.x0_2 agreedState) {
        this.kind = kind;
        this.onChange = onChange;
        this.agreedState = agreedState;
    }

    @Override
    public final Object b(Object value) {
        agreedState.setValue(value);
        onChange.b(value);
        return oa.p_2.a;
    }
}
