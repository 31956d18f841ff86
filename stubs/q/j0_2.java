// Stand-in for an R8-merged lambda class of foundation that also hosts app lambdas (obfuscated name); kind selects
// the body: 0 reads the pinnable container of a focus host (none here, so the handle stays null), 3 and 6 pass the
// captured item to the captured callback (kind 8 of the code is an app body, written as app.ui.PresetNameAction).
package q;

public final class j0_2 implements cb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((db.v_2) first).g = null;
                return oa.p_2.a;
            case 3:
            case 6:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return oa.p_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
