package agreement;

/**
 * The loading state of a legal document. It has a single instance, compared by identity.
 */
public final class MembershipGate implements ScreenState {
    public static final MembershipGate INSTANCE = new MembershipGate();

    private MembershipGate() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
