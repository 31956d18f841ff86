/*
 * Holds a list of values together with a canRestore flag. Equality, hashing and the printed form
 * all use both fields, and values is compared through the list's own equals.
 */
package displayconfig;

import java.util.ArrayList;

public final class HiddenApiPolicyReport {
    public final boolean canRestore;
    public final ArrayList values;

    public HiddenApiPolicyReport(ArrayList values, boolean canRestore) {
        this.canRestore = canRestore;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HiddenApiPolicyReport) {
                HiddenApiPolicyReport hiddenApiPolicyReport = (HiddenApiPolicyReport) obj;
                if (this.canRestore == hiddenApiPolicyReport.canRestore) {
                    if (this.values.equals(hiddenApiPolicyReport.values)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the canRestore hash times 31, plus the values hash. A null values list makes
        // both hashCode and equals throw NullPointerException.
        return this.values.hashCode() + ((Boolean.hashCode(this.canRestore) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "HiddenApiPolicyReport(canRestore=" + this.canRestore + ", values=" + this.values + ")";
    }
}
