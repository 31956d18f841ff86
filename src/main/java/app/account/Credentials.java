package app.account;

/** An account name and its password, as made by the device quick login and shown to copy. */
public final class Credentials {
    public final String account;
    public final String password;

    public Credentials(String account, String password) {
        this.account = account;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) other;
        return java.util.Objects.equals(account, credentials.account) && java.util.Objects.equals(password, credentials.password);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(account, password);
    }

    /** The password stays out of logs. */
    @Override
    public String toString() {
        return "Credentials(account=" + account + ")";
    }
}
