/*
 * Immutable, versioned list of PatchRule entries for one game package. Equality needs the same
 * mappingVersion, package string and rules in the same order, since the list's own equals decides
 * the last part.
 */
package app.model;

import java.util.List;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

public final class PatchRuleSet {
    public final String gamePackage;
    public final int mappingVersion;
    public final List<PatchRule> rules;

    /**
     * Argument order is version, package, rules; package and rules must be non-null or
     * construction throws before any field is set.
     */
    public PatchRuleSet(int i, String str, List<PatchRule> list) {
        Intrinsics.checkNotNullParameter(str, "gamePackage");
        Intrinsics.checkNotNullParameter(list, "rules");
        this.mappingVersion = i;
        this.gamePackage = str;
        this.rules = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchRuleSet)) {
            return false;
        }
        PatchRuleSet patchRuleSet = (PatchRuleSet) obj;
        return this.mappingVersion == patchRuleSet.mappingVersion && Intrinsics.areEqual(this.gamePackage, patchRuleSet.gamePackage) && Intrinsics.areEqual(this.rules, patchRuleSet.rules);
    }

    /**
     * Starts from the version's hash × 31, folds in the package, and adds the rules list's hash,
     * which changes with rule order.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.rules.hashCode() + CommandAppender.combineHash(Integer.hashCode(this.mappingVersion) * 31, 31, this.gamePackage);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PatchRuleSet(mappingVersion=");
        sb.append(this.mappingVersion);
        sb.append(", gamePackage=");
        sb.append(this.gamePackage);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(")");
        return sb.toString();
    }
}
