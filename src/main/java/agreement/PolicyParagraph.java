/*
 * Holds one paragraph of text and a flag marking headings. equals compares both fields, and
 * hashCode combines them as the text hash times 31 plus the flag's hash.
 */
package agreement;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyParagraph {
    public final boolean isHeading;
    public final String text;

    public PolicyParagraph(String text, boolean isHeading) {
        this.text = text;
        this.isHeading = isHeading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyParagraph)) {
            return false;
        }
        PolicyParagraph policyParagraph = (PolicyParagraph) other;
        // areEqual tolerates a null text here, but hashCode does not.
        if (!Intrinsics.areEqual(this.text, policyParagraph.text)) {
            return false;
        }
        return this.isHeading == policyParagraph.isHeading;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        // For example, text "a" (hash 97) with isHeading true gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.isHeading) + result;
    }

    @Override
    public final String toString() {
        return "PolicyParagraph(text=" + this.text + ", isHeading=" + this.isHeading + ")";
    }
}
