package notice;

/** A document the membership screen shows in a dialog until it is dismissed. */
public final class Notice {
    public final agreement.PrivacyDocument document;

    public Notice(agreement.PrivacyDocument document) {
        this.document = document;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Notice && java.util.Objects.equals(document, ((Notice) other).document);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(document);
    }

    @Override
    public String toString() {
        return "Notice(document=" + document + ")";
    }
}
