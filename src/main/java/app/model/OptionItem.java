/*
 * Immutable option with a value of any type and a display label, equal when both match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class OptionItem {
    public final String label;
    public final Object value;

    /**
     * Value comes first, then label, the reverse of the field order.
     */
    public OptionItem(Object obj, String str) {
        this.value = obj;
        this.label = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionItem)) {
            return false;
        }
        OptionItem optionItem = (OptionItem) obj;
        return Intrinsics.areEqual(this.value, optionItem.value) && Intrinsics.areEqual(this.label, optionItem.label);
    }

    /**
     * A null value contributes 0, which is multiplied by 31 before label's hash is added; label
     * must be non-null here.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        return this.label.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OptionItem(value=" + this.value + ", label=" + this.label + ")";
    }
}
