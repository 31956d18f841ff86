package app.update;

/** A newer version offered by the update check: what to tell the user and where to download it. */
public final class Reminder {
    public final String message;
    public final String downloadUrl;

    public Reminder(String message, String downloadUrl) {
        this.message = message;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) other;
        return java.util.Objects.equals(message, reminder.message) && java.util.Objects.equals(downloadUrl, reminder.downloadUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message, downloadUrl);
    }
}
