/*
 * Key that ties a rule to one GameEdition, a group name and an option key, with value equality
 * over all three so it can be used in hash-based maps and sets.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RuleScope {
    /** 匹配的配置方案 */
    public final GameEdition mode;
    /** 匹配的配置分组 */
    public final String group;
    /** 匹配的配置项键 */
    public final String option;

    public RuleScope(GameEdition mode, String group,
                     String option) {
        this.mode = mode;
        this.group = group;
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleScope)) {
            return false;
        }
        RuleScope other = (RuleScope) obj;
        return mode == other.mode && Intrinsics.areEqual(group, other.group) && Intrinsics.areEqual(option, other.option);
    }

    @Override
    public final int hashCode() {
        // mode.hashCode() and option.hashCode() are called directly, so both must be non-null when
        // hashing. group goes through ab.a_2.d.
        int result = ab.a_2.d(mode.hashCode() * 31, 31, group);
        return option.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RuleScope(mode=" + mode + ", group=" + group + ", option=" + option + ")";
    }
}
