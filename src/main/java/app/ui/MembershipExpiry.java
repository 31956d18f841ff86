/*
 * Holds a membership expiry time and date as two strings, with equality and hashing based on both.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * 会员到期的时间与日期文本。
 */
public final class MembershipExpiry {
    public final String time;
    public final String date;

    public MembershipExpiry(String time, String date) {
        // Null is rejected for both strings, so equals and hashCode can read them without checks.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(date, "date");
        this.time = time;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipExpiry)) {
            return false;
        }
        MembershipExpiry other = (MembershipExpiry) obj;
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes time hash times 31 plus date hash. For example, time "a" (97) and date "b" (98)
        // give 97*31+98 = 3105.
        return this.date.hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MembershipExpire(time=" + this.time + ", date=" + this.date + ")";
    }
}
