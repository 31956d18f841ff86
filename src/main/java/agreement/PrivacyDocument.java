/*
 * Holds a titled document with a subtitle and a list of sections; MembershipDocuments builds two
 * of these and AgreementDialogLambda shows the title, the subtitle and a list built from the
 * document. equals compares all three fields with areEqual, which tolerates nulls, while hashCode
 * reads title and sections directly.
 */
package agreement;

import ab.a_2;

import java.util.List;

import s0.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyDocument {
    public final List sections;
    public final String subtitle;
    public final String title;

    public PrivacyDocument(String title, String subtitle, List sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyDocument)) {
            return false;
        }
        PrivacyDocument privacyDocument = (PrivacyDocument) other;
        if (!Intrinsics.areEqual(this.title, privacyDocument.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, privacyDocument.subtitle)) {
            return false;
        }
        // The sections lists compare by their own equals, so documents with equal section lists
        // match even when the lists are different objects.
        return Intrinsics.areEqual(this.sections, privacyDocument.sections);
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is passed with 31 and subtitle to a_2.d, and the sections hash
        // is added; title and sections must be non-null here.
        return this.sections.hashCode() + a_2.d(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        // The sections list is appended through its own toString after the title and subtitle.
        return d_2.g("PrivacyDocument(title=", this.title, ", subtitle=", this.subtitle, ", sections=").append(this.sections).append(")").toString();
    }
}
