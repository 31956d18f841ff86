package notice;

/** A message the membership screen shows in a dialog until it is dismissed. */
public final class Notice {
    public final String title;
    public final String message;

    public Notice(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        return java.util.Objects.equals(title, notice.title) && java.util.Objects.equals(message, notice.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message);
    }

    @Override
    public String toString() {
        return "Notice(title=" + title + ", message=" + message + ")";
    }
}
