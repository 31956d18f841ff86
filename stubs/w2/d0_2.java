// Stand-in for an R8-merged lambda class (obfuscated name); kind selects the body. Kind 3 is the failure callback
// that app.auth.ActionViewModel.launchAction gets: it does nothing with the failure.
package w2;

public final class d0_2 implements cb.c_2 {
    /** The kind of Coil's DefaultTransform (z7.k_2.z): the painter state as it is. */
    public static final int IDENTITY = 100;

    private final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 3:
                return oa.p_2.a;
            case IDENTITY:
                return p1;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
