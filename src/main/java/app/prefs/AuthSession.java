package app.prefs;

/** The signed-in account as stored on the device; valid only while it holds a token. */
public final class AuthSession {
    public final String uid;
    public final String account;
    public final String token;
    public final String userName;
    public final String inviteUrl;
    public final boolean valid;
    /** The membership status line the server gave with the session; empty when none came. */
    public final String vipStatusText;

    public AuthSession(String uid, String account, String token, String userName, String inviteUrl) {
        this(uid, account, token, userName, inviteUrl, "");
    }

    /** Membership end as the service gave it: a date text, and an epoch time in seconds or milliseconds; empty when none. */
    public final String vipExpireDate;
    public final String vipExpireTime;
    /** A membership without end. */
    public final boolean vipPermanent;

    public AuthSession(String uid, String account, String token, String userName, String inviteUrl, String vipStatusText) {
        this(uid, account, token, userName, inviteUrl, vipStatusText, "", "", false);
    }

    /** The security phone bound to the account; empty when none. */
    public final String phone;

    public AuthSession(String uid, String account, String token, String userName, String inviteUrl, String vipStatusText,
            String vipExpireDate, String vipExpireTime, boolean vipPermanent) {
        this(uid, account, token, userName, inviteUrl, vipStatusText, vipExpireDate, vipExpireTime, vipPermanent, "");
    }

    public AuthSession(String uid, String account, String token, String userName, String inviteUrl, String vipStatusText,
            String vipExpireDate, String vipExpireTime, boolean vipPermanent, String phone) {
        this.phone = phone == null ? "" : phone;
        this.vipExpireDate = vipExpireDate == null ? "" : vipExpireDate;
        this.vipExpireTime = vipExpireTime == null ? "" : vipExpireTime;
        this.vipPermanent = vipPermanent;
        this.vipStatusText = vipStatusText == null ? "" : vipStatusText;
        this.uid = uid;
        this.account = account;
        this.token = token;
        this.userName = userName;
        this.inviteUrl = inviteUrl;
        this.valid = token != null && !lb.i_2.h0(token);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSession)) {
            return false;
        }
        AuthSession session = (AuthSession) other;
        return java.util.Objects.equals(uid, session.uid) && java.util.Objects.equals(account, session.account)
                && java.util.Objects.equals(token, session.token) && java.util.Objects.equals(userName, session.userName)
                && java.util.Objects.equals(inviteUrl, session.inviteUrl) && phone.equals(session.phone)
                && vipStatusText.equals(session.vipStatusText) && vipExpireDate.equals(session.vipExpireDate)
                && vipPermanent == session.vipPermanent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uid, account, token, userName, inviteUrl);
    }
}
