/*
 * Pairs a matched group's text with its range as an ib.d_2. Equality is null-tolerant through
 * Intrinsics.areEqual, and toString prints both fields.
 */
package regex;

import kotlin.jvm.internal.Intrinsics;

public final class MatchGroup {
    public final String value;
    public final ib.d_2 range;
    
    public MatchGroup(final String value, final ib.d_2 range) {
        this.value = value;
        this.range = range;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchGroup)) {
            return false;
        }
        final MatchGroup matchGroup = (MatchGroup)o;
        return Intrinsics.areEqual(this.value, matchGroup.value) && Intrinsics.areEqual(this.range, matchGroup.range);
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null value or range throws here even though
        // equals tolerates nulls.
        return this.range.hashCode() + this.value.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MatchGroup(value=");
        sb.append(this.value);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(')');
        return sb.toString();
    }
}
