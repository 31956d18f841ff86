/*
 * Immutable membership plan record with id, title, limit, price, original price and an optional
 * badge, all as strings. parsePrice turns the price string into a float, and equals, hashCode and
 * toString cover all six fields.
 */
package app.ui;

import app.core.text.CommandAppender;
import app.ui.compose.ProgressCompose;
import kotlin.jvm.internal.Intrinsics;
import regex.RegexUtils;

public final class VipPlan {
    public final String badge;
    public final String id;
    public final String limit;
    public final String originalPrice;
    public final String price;
    public final String title;

    public VipPlan(String id, String title, String limit, String price, String originalPrice, String badge) {
        this.id = id;
        this.title = title;
        this.limit = limit;
        this.price = price;
        this.originalPrice = originalPrice;
        this.badge = badge;
    }

    /**
     * Returns price as a float only when RegexUtils.isFloatValue accepts it and Float.parseFloat
     * succeeds; otherwise it returns 0.0. If the check accepts "19.9", the result is 19.9f, while
     * a rejected string gives 0.0. Callers therefore cannot tell an unparsable price from a price
     * of 0.
     */
    public final float parsePrice() {
        Object obj;
        String str = this.price;
        // A null price throws here, before any parsing.
        Intrinsics.checkNotNullParameter(str, "<this>");
        Float f = null;
        try {
            if (RegexUtils.isFloatValue(str)) {
                obj = Float.valueOf(Float.parseFloat(str));
            } else {
                obj = null;
            }
            f = (Float) obj;
        } catch (NumberFormatException unused) {
            // unparsable price falls back to 0
        }
        if (f != null) {
            return f.floatValue();
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPlan)) {
            return false;
        }
        VipPlan vipPlan = (VipPlan) obj;
        if (!Intrinsics.areEqual(this.id, vipPlan.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, vipPlan.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, vipPlan.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, vipPlan.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, vipPlan.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, vipPlan.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the first five fields through hashStep with multiplier 31, starting from id × 31.
        // id must be non-null.
        int m = CommandAppender.hashStep(CommandAppender.hashStep(CommandAppender.hashStep(CommandAppender.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.limit), 31, this.price), 31, this.originalPrice);
        String str = this.badge;
        // badge is the only field allowed to be null in hashing; a null badge adds 0.
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder m = ProgressCompose.beginString("VipPlan(id=", this.id, ", title=", this.title, ", limit=");
        CommandAppender.appendAll(m, this.limit, ", price=", this.price, ", originalPrice=");
        return m.append(this.originalPrice).append(", badge=").append(this.badge).append(")").toString();
    }
}
