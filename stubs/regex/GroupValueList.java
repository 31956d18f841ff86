// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult.
package regex;

public final class GroupValueList extends kotlin.collections.AbstractList {
    private final MatchResultImpl result;

    public GroupValueList(MatchResultImpl result) {
        this.result = result;
    }

    @Override
    public int getSize() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = result.matcher.group(index);
        return group != null ? group : "";
    }
}
