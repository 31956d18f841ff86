/*
 * Immutable value describing one group of Shizuku notices: title, badge, summary, a StatusTone and
 * a list of items, with value equality over all five.
 */
package app.guide;

import ab.CommandAppender;
import app.membership.StatusTone;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import s0.ProgressCompose;

public final class ShizukuNoticeGroup {
    public final String title;
    public final String badge;
    public final String summary;
    public final StatusTone tone;
    public final List items;

    public ShizukuNoticeGroup(String title, String badge, String summary, StatusTone tone, List items) {
        this.title = title;
        this.badge = badge;
        this.summary = summary;
        this.tone = tone;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShizukuNoticeGroup group)) {
            return false;
        }
        // tone is compared by identity, while the strings and the list use areEqual, so two groups
        // whose lists have equal contents are equal.
        return Intrinsics.areEqual(this.title, group.title) && Intrinsics.areEqual(this.badge, group.badge) && Intrinsics.areEqual(this.summary, group.summary) && this.tone == group.tone && Intrinsics.areEqual(this.items, group.items);
    }

    @Override
    public final int hashCode() {
        // Combines title, badge and summary through the helper, adds the tone hash and multiplies
        // by 31, then adds the items hash.
        return this.items.hashCode() + ((this.tone.hashCode() + CommandAppender.d(CommandAppender.d(this.title.hashCode() * 31, 31, this.badge), 31, this.summary)) * 31);
    }

    @Override
    public final String toString() {
        return ProgressCompose.g("ShizukuNoticeGroup(title=", this.title, ", badge=", this.badge, ", summary=") + this.summary + ", tone=" + this.tone + ", items=" + this.items + ")";
    }

    /**
     * Convenience constructor that fills tone with StatusTone.Neutral.
     */
    public ShizukuNoticeGroup(String title, String badge, String summary, List items) {
        this(title, badge, summary, StatusTone.Neutral, items);
    }
}
