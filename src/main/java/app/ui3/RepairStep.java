/*
 * An immutable record of three strings, index, title and detail. Equality, the hash and the text
 * form cover all three.
 */
package app.ui3;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

public final class RepairStep {
    public final String detail;
    public final String index;
    public final String title;

    public RepairStep(String index, String title, String detail) {
        // Only `title` and `detail` are checked for null. `index` is not, yet `hashCode` calls
        // `index.hashCode()`, so hashing requires a non-null index, while `equals` compares it
        // null-safely.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.index = index;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first so comparing an object with itself returns without any field
        // comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairStep)) {
            return false;
        }
        RepairStep other = (RepairStep) obj;
        if (!Intrinsics.areEqual(this.index, other.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all three fields, keeping equal steps at equal hashes as `equals`
        // requires.
        return this.detail.hashCode() + CommandAppender.combineHash(this.index.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // Assembles the text from the literal pieces "RepairStep(index=", ", title=", ", detail="
        // and a closing ")" around the three field values.
        return CommandAppender.appendAndBuild(s0.d_2.g("RepairStep(index=", this.index, ", title=", this.title, ", detail="), this.detail, ")");
    }
}
