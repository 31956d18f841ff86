/*
 * Orders items first by a PresetSortComparator. Only when that comparator reports a tie does it
 * fall back to an integer rank looked up in rankMap under each item's package name. Both variants
 * follow the same two steps and differ only in the item type whose packageName is read.
 */
package app.ui3;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.model.GameProfile;
import model.InstalledSnapshot;

/**
 * The primary comparator must be a PresetSortComparator or the cast throws. The default variant
 * also needs rankMap to be a LinkedHashMap, and it compares InstalledSnapshot items where variant
 * 0 compares GameProfile items.
 */
public final class ChainedComparator implements Comparator {
    /**
     * 0 selects the GameProfile branch, and every other value selects the InstalledSnapshot
     * branch.
     */
    public final int variant;
    public final Comparator primaryComparator;
    public final Map rankMap;

    public ChainedComparator(Comparator primaryComparator, Map rankMap, int variant) {
        this.variant = variant;
        this.primaryComparator = primaryComparator;
        this.rankMap = rankMap;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    // Ties are broken by the stored rank; unranked entries go last.
                    Integer lastRank = Integer.MAX_VALUE;
                    // A non-zero primary result is returned as is, so rankMap is read only for
                    // pairs the primary comparator ties.
                    int compare = ((PresetSortComparator) primaryComparator).compare(first, second);
                    if (compare == 0) {
                        String firstPackage = ((GameProfile) first).packageName;
                        Map rankMap = this.rankMap;
                        Integer firstStored = (Integer) rankMap.get(firstPackage);
                        // A package missing from rankMap gets Integer.MAX_VALUE. For example, with
                        // ranks {a: 0}, an item for package a compares as 0 against MAX_VALUE for
                        // package b, and two unranked items both get MAX_VALUE.
                        Integer firstRank = firstStored == null ? lastRank : firstStored;
                        Integer secondStored = (Integer) rankMap.get(((GameProfile) second).packageName);
                        // Both ranks are non-null at this point. They go to o1.f_2.f, whose value
                        // becomes the result.
                        compare = o1.f_2.f(firstRank, secondStored != null ? secondStored : lastRank);
                    }
                    return compare;
                }
            default:
                {
                    Integer lastRank = Integer.MAX_VALUE;
                    // This cast runs on every call of this variant, not only on ties, so any other
                    // Map type throws here.
                    LinkedHashMap rankMap = (LinkedHashMap) this.rankMap;
                    int compare = ((PresetSortComparator) primaryComparator).compare(first, second);
                    if (compare == 0) {
                        Integer firstStored = (Integer) rankMap.get(((InstalledSnapshot) first).packageName);
                        Integer firstRank = firstStored == null ? lastRank : firstStored;
                        Integer secondStored = (Integer) rankMap.get(((InstalledSnapshot) second).packageName);
                        compare = o1.f_2.f(firstRank, secondStored != null ? secondStored : lastRank);
                    }
                    return compare;
                }
        }
    }
}
