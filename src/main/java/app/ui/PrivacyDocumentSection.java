/*
 * Immutable title-and-body pair for one section of a privacy document, compared, hashed and
 * printed by both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyDocumentSection {
    public final String body;
    public final String title;

    public PrivacyDocumentSection(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyDocumentSection)) {
            return false;
        }
        PrivacyDocumentSection privacyDocumentSection = (PrivacyDocumentSection) obj;
        if (!Intrinsics.areEqual(this.title, privacyDocumentSection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, privacyDocumentSection.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: title "a" (97) and body "b" (98) give 97 × 31 + 98 =
        // 3105. Both fields must be non-null, or this throws NullPointerException.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivacyDocumentSection(title=" + this.title + ", body=" + this.body + ")";
    }
}
