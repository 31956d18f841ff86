/*
 * Value type for a menu row with an icon, tint, title, click handler and optional trailing text;
 * its equality, hash and string form all cover those five fields.
 */
package app.ui;

import app.util.CommandAppender;
import cb.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReplicaMenuItem {
    public final y1.f_2 icon;
    public final a_2 onClick;
    public final long tint;
    public final String title;
    public final String trailing;

    public ReplicaMenuItem(y1.f_2 icon, long tint, String title, a_2 onClick, String trailing) {
        // Only onClick is null-checked here, and a null onClick throws at construction.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.onClick = onClick;
        this.trailing = trailing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplicaMenuItem)) {
            return false;
        }
        ReplicaMenuItem replicaMenuItem = (ReplicaMenuItem) obj;
        if (!Intrinsics.areEqual(this.icon, replicaMenuItem.icon)) {
            return false;
        }
        // tint is compared through s1.t_2.c rather than ==, while the other fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!s1.t_2.c(this.tint, replicaMenuItem.tint) || !Intrinsics.areEqual(this.title, replicaMenuItem.title) || !Intrinsics.areEqual(this.onClick, replicaMenuItem.onClick) || !Intrinsics.areEqual(this.trailing, replicaMenuItem.trailing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in this order: icon, tint, title, onClick, then
        // trailing, where a null trailing adds 0.
        int hashCode = this.icon.hashCode() * 31;
        int i = s1.t_2.h;
        int d = CommandAppender.hashString(CommandAppender.hashLong(hashCode, 31, this.tint), 31, this.title);
        int hashCode2 = (this.onClick.hashCode() + d) * 31;
        String str = this.trailing;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The tint is shown through s1.t_2.i rather than as the raw long.
        String i = s1.t_2.i(this.tint);
        StringBuilder sb = new StringBuilder("ReplicaMenuItem(icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(i);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", trailing=");
        // Appends the trailing text and the closing parenthesis in one call.
        return CommandAppender.appendTail(sb, this.trailing, ")");
    }
}
