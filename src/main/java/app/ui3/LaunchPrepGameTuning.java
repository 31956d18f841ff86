/*
 * Groups eight strings and one list into an immutable value whose equals, hashCode and toString
 * each cover all nine fields in declaration order. equals goes through Intrinsics.areEqual, so a
 * field that is null in both objects counts as equal.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchPrepGameTuning {
    public final String heroSubtitle;
    public final String hudLabel;
    public final String heroNote;
    public final String profileTitle;
    public final String profileSummary;
    public final List focusTags;
    public final String performanceSubtitle;
    public final String resultSubtitle;
    public final String benefitText;

    /**
     * only heroSubtitle, profileTitle and benefitText are passed to Intrinsics.checkNotNullParameter with their names; the
     * other six are stored as given.
     */
    public LaunchPrepGameTuning(String str, String str2, String str3, String str4, String str5, List list, String str6, String str7, String str8) {
        Intrinsics.checkNotNullParameter(str, "heroSubtitle");
        Intrinsics.checkNotNullParameter(str4, "profileTitle");
        Intrinsics.checkNotNullParameter(str8, "benefitText");
        this.heroSubtitle = str;
        this.hudLabel = str2;
        this.heroNote = str3;
        this.profileTitle = str4;
        this.profileSummary = str5;
        this.focusTags = list;
        this.performanceSubtitle = str6;
        this.resultSubtitle = str7;
        this.benefitText = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null. After the cast, the first differing field ends the
        // comparison with false, and benefitText decides the result when all the others match.
        if (!(obj instanceof LaunchPrepGameTuning)) return false;
        LaunchPrepGameTuning other = (LaunchPrepGameTuning) obj;
        if (!Intrinsics.areEqual(this.heroSubtitle, other.heroSubtitle)) return false;
        if (!Intrinsics.areEqual(this.hudLabel, other.hudLabel)) return false;
        if (!Intrinsics.areEqual(this.heroNote, other.heroNote)) return false;
        if (!Intrinsics.areEqual(this.profileTitle, other.profileTitle)) return false;
        if (!Intrinsics.areEqual(this.profileSummary, other.profileSummary)) return false;
        if (!Intrinsics.areEqual(this.focusTags, other.focusTags)) return false;
        if (!Intrinsics.areEqual(this.performanceSubtitle, other.performanceSubtitle)) return false;
        if (!Intrinsics.areEqual(this.resultSubtitle, other.resultSubtitle)) return false;
        return Intrinsics.areEqual(this.benefitText, other.benefitText);
    }

    public final int hashCode() {
        // Starts from heroSubtitle * 31 and feeds each following field with the multiplier 31
        // through ab.a_2.d. focusTags is the exception and goes through s0.d_2.a. benefitText is
        // added last without a further multiply. heroSubtitle and benefitText are dereferenced
        // directly here.
        return this.benefitText.hashCode() + ab.a_2.d(ab.a_2.d(s0.d_2.a(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(this.heroSubtitle.hashCode() * 31, 31, this.hudLabel), 31, this.heroNote), 31, this.profileTitle), 31, this.profileSummary), 31, this.focusTags), 31, this.performanceSubtitle), 31, this.resultSubtitle);
    }

    public final String toString() {
        // Each literal carries the separator and the next field's label, such as , hudLabel= right
        // before this.hudLabel. Reordering fields therefore means moving label and value together.
        StringBuilder g = s0.d_2.g("LaunchPrepGameTuning(heroSubtitle=", this.heroSubtitle, ", hudLabel=", this.hudLabel, ", heroNote=");
        ab.a_2.v(g, this.heroNote, ", profileTitle=", this.profileTitle, ", profileSummary=");
        g.append(this.profileSummary);
        g.append(", focusTags=");
        // focusTags goes through StringBuilder.append(Object), so the list's own toString supplies
        // its text.
        g.append(this.focusTags);
        g.append(", performanceSubtitle=");
        ab.a_2.v(g, this.performanceSubtitle, ", resultSubtitle=", this.resultSubtitle, ", benefitText=");
        return ab.a_2.n(g, this.benefitText, ")");
    }
}
