/*
 * Immutable value holding a privacy document's title, subtitle and list of sections. It has value
 * equality over all three fields, a hash consistent with that equality, and a readable toString.
 */
package app.ui;

import app.core.text.CommandAppender;
import app.ui.compose.ProgressCompose;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyDocument {
    public final String subtitle;
    public final List sections;
    public final String title;

    public PrivacyDocument(String title, String subtitle, List sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of other types return false.
        if (!(obj instanceof PrivacyDocument)) {
            return false;
        }
        PrivacyDocument privacyDocument = (PrivacyDocument) obj;
        if (!Intrinsics.areEqual(this.title, privacyDocument.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, privacyDocument.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, privacyDocument.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title times 31 is combined with subtitle through CommandAppender.hashStep, then the
        // sections list hash is added. title and sections must be non-null here, or hashCode
        // throws NullPointerException.
        int m = CommandAppender.hashStep(this.title.hashCode() * 31, 31, this.subtitle);
        return this.sections.hashCode() + m;
    }

    @Override
    public final String toString() {
        // Produces PrivacyDocument(title=..., subtitle=..., sections=...), using the list's own
        // toString.
        return ProgressCompose.beginString("PrivacyDocument(title=", this.title, ", subtitle=", this.subtitle, ", sections=").append(this.sections).append(")").toString();
    }
}
