/*
 * Holds three strings for one policy setting and gives them value semantics through equals,
 * hashCode and toString.
 */
package displayconfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * One policy setting's key, current value and original value; equals compares all three
 * null-tolerantly with Intrinsics.areEqual.
 */
public final class HiddenApiPolicyValue {
    public final String currentValue;
    public final String key;
    public final String originalValue;

    public HiddenApiPolicyValue(String key, String currentValue, String originalValue) {
        this.key = key;
        this.currentValue = currentValue;
        this.originalValue = originalValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenApiPolicyValue)) {
            return false;
        }
        HiddenApiPolicyValue hiddenApiPolicyValue = (HiddenApiPolicyValue) obj;
        return Intrinsics.areEqual(this.key, hiddenApiPolicyValue.key) && Intrinsics.areEqual(this.currentValue, hiddenApiPolicyValue.currentValue) && Intrinsics.areEqual(this.originalValue, hiddenApiPolicyValue.originalValue);
    }

    @Override
    public final int hashCode() {
        // The hash is built as (key hash × 31, combined through ab.a_2.d with currentValue) plus
        // the originalValue hash. Unlike equals, this dereferences key and originalValue directly,
        // so either being null throws here.
        return this.originalValue.hashCode() + ab.a_2.d(this.key.hashCode() * 31, 31, this.currentValue);
    }

    @Override
    public final String toString() {
        // Builds a string of the form "HiddenApiPolicyValue(key=…, currentValue=…,
        // originalValue=…)".
        return ab.a_2.n(s0.d_2.g("HiddenApiPolicyValue(key=", this.key, ", currentValue=", this.currentValue, ", originalValue="), this.originalValue, ")");
    }
}
