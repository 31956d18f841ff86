package displayconfig;

import db.k_2;

/**
 * One policy setting's key, current value and original value; equals compares all three
 * null-tolerantly with k_2.a.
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
        return k_2.a(this.key, hiddenApiPolicyValue.key) && k_2.a(this.currentValue, hiddenApiPolicyValue.currentValue) && k_2.a(this.originalValue, hiddenApiPolicyValue.originalValue);
    }

    @Override
    public final int hashCode() {
        // key and originalValue are dereferenced directly here, so hashCode needs both non-null
        // even though equals accepts null.
        return this.originalValue.hashCode() + ab.a_2.d(this.key.hashCode() * 31, 31, this.currentValue);
    }

    @Override
    public final String toString() {
        return ab.a_2.n(s0.d_2.g("HiddenApiPolicyValue(key=", this.key, ", currentValue=", this.currentValue, ", originalValue="), this.originalValue, ")");
    }
}
