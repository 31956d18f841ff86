/*
 * Immutable titled group of options with an optional description; equality and hashing cover
 * title, description and options, with the list compared by its own equals.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import s0.ProgressCompose;

public final class OptionGroup {
    public final String description;
    public final List options;
    public final String title;

    /**
     * Arguments are title, description, options; none is checked, but hashCode dereferences title
     * and options.
     */
    public OptionGroup(String str, String str2, List list) {
        this.title = str;
        this.description = str2;
        this.options = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionGroup)) {
            return false;
        }
        OptionGroup optionGroup = (OptionGroup) obj;
        return Intrinsics.areEqual(this.title, optionGroup.title) && Intrinsics.areEqual(this.description, optionGroup.description) && Intrinsics.areEqual(this.options, optionGroup.options);
    }

    /**
     * Worked order: (title hash × 31 + description hash, or 0 when null) × 31 + options hash; a
     * group without a description differs only by that 0 term.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        return this.options.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = ProgressCompose.startBuilder("OptionGroup(title=", this.title, ", description=", this.description, ", options=");
        sb.append(this.options);
        sb.append(")");
        return sb.toString();
    }
}
