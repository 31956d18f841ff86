/*
 * Wraps a Matcher that has already matched, together with its input. getRange turns start and end
 * into an ib.d_2 through u4.f_2.Z. getGroupValues builds a GroupValueList over this object on
 * first use and caches it. next searches for the following match with a fresh matcher from the
 * same pattern.
 */
package regex;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl {
    public GroupValueList groupValues;
    public final Matcher matcher;
    public final CharSequence input;
    public final c1.l_2 groupsHolder;
    
    public MatchResultImpl(final Matcher matcher, final CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groupsHolder = new c1.l_2(1, this);
    }

    /**
     * The list is created once and reused. Later calls return the same instance, and no locking
     * guards the first creation.
     */
    public final List getGroupValues() {
        if (this.groupValues == null) {
            this.groupValues = new GroupValueList(this);
        }
        final GroupValueList groupValues = this.groupValues;
        Intrinsics.checkNotNull(groupValues);
        return groupValues;
    }

    public final ib.d_2 getRange() {
        final Matcher matcher = this.matcher;
        return u4.f_2.Z(matcher.start(), matcher.end());
    }
    
    public final MatchResultImpl next() {
        final Matcher matcher = this.matcher;
        // An empty match advances by one character so the search does not repeat it
        final int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        final CharSequence input = this.input;
        // nextIndex may equal input.length(), so an empty match at the very end can still be
        // tried. For input "ab", an empty match at 2 gives nextIndex 3, which exceeds 2, so null
        // is returned.
        if (nextIndex <= input.length()) {
            // A new matcher is used instead of advancing this one, so this result's start, end and
            // groups stay as they were for getRange and getGroupValues.
            final Matcher nextMatcher = matcher.pattern().matcher(input);
            Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
            return u4.f_2.d(nextMatcher, nextIndex, input);
        }
        return null;
    }
}
