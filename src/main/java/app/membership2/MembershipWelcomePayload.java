package app.membership2;

/** What the membership welcome dialog shows: the plan title and the expire date (may be empty). */
public final class MembershipWelcomePayload {
    public final String title;
    public final String expireDate;

    public MembershipWelcomePayload(String title, String expireDate) {
        this.title = title;
        this.expireDate = expireDate;
    }
}
