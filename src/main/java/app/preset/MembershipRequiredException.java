package app.preset;

/**
 * Thrown when a member-only feature is used without membership and its free trial is spent.
 */
public final class MembershipRequiredException extends IllegalStateException {
    public MembershipRequiredException(String message) {
        super(message);
    }

    public MembershipRequiredException() {
        this("仅会员可使用");
    }
}
