// Stand-in for an R8-merged foundation gesture lambda under an own-looking name (library-internal case of a
// merged lambda): no pointer input reaches it here.
package app.ui;

public final class ScopedSuspendLambda implements cb.e_2 {
    public final int kind;

    public ScopedSuspendLambda(Object owner, Object first, Object second, Object spec, Object onUpdate,
            kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return oa.p_2.a;
    }
}
