/*
 * An immutable pair of title and description shown in the membership dialog, with value equality
 * over both fields.
 */
package app.membership;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipDialogContent {
    public final String title;
    public final String description;

    public MembershipDialogContent(String str, String str2) {
        this.title = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MembershipDialogContent)) {
                return false;
            }
            MembershipDialogContent membershipDialogContent = (MembershipDialogContent) obj;
            if (!Intrinsics.areEqual(this.title, membershipDialogContent.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, membershipDialogContent.description)) {
                return false;
            }
        }
        // Reached for the same instance, or when both fields match under Kotlin's null-safe
        // areEqual.
        return true;
    }

    public final int hashCode() {
        // Computes the title's hash times 31 plus the description's hash. For example, title "a"
        // (97) and description "b" (98) give 3105.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "MembershipDialogContent(title=" + this.title + ", description=" + this.description + ')';
    }
}
