package app.auth;

/**
 * Content of the ComposeLambdas slots 0 to 4. No screen of the app composes these slots; their
 * content is not known, so each kind composes nothing and only keeps the skip protocol.
 */
public final class MembershipGate implements cb.e_2 {
    public final int kind;

    public MembershipGate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!composerImpl.O(flags & 1, (flags & 3) != 2)) {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
