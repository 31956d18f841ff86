/*
 * Ranks two items by small integers and passes the two ranks to o1.f_2.f. Variant 0 ranks
 * GameProfile items by catalogId and by membership in preferred. Every other variant ranks
 * InstalledSnapshot items by membership in preferred alone.
 */
package app.ui3;

import java.util.Comparator;
import java.util.Set;

import app.model.GameProfile;
import model.InstalledSnapshot;
import kotlin.jvm.internal.Intrinsics;

public final class PresetSortComparator implements Comparator {
    public final int variant;
    /**
     * Package names are looked up here with contains, so it must be non-null whenever a lookup
     * happens.
     */
    public final Set preferred;

    public PresetSortComparator(int variant, Set preferred) {
        this.variant = variant;
        this.preferred = preferred;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    // "peace-elite" sorts first, preferred packages next, everything else last.
                    GameProfile firstGame = (GameProfile) first;
                    boolean firstIsPeaceElite = Intrinsics.areEqual(firstGame.catalogId, "peace-elite");
                    int secondRank = 2;
                    Set preferred = this.preferred;
                    // catalogId is checked before preferred, so a "peace-elite" profile gets 0
                    // even when its package is preferred. Example: a preferred first item and a
                    // peace-elite second item give ranks 1 and 0.
                    Integer firstRank = firstIsPeaceElite ? 0 : preferred.contains(firstGame.packageName) ? 1 : 2;
                    GameProfile secondGame = (GameProfile) second;
                    if (Intrinsics.areEqual(secondGame.catalogId, "peace-elite")) {
                        secondRank = 0;
                    } else if (preferred.contains(secondGame.packageName)) {
                        secondRank = 1;
                    }
                    return o1.f_2.f(firstRank, secondRank);
                }
            default:
                {
                    // Preferred packages get 0 and all others 1, so two preferred items tie, and
                    // so do two non-preferred ones.
                    Integer lowPriority = 1;
                    Integer highPriority = 0;
                    String firstPackage = ((InstalledSnapshot) first).packageName;
                    Set preferred = this.preferred;
                    return o1.f_2.f(preferred.contains(firstPackage) ? highPriority : lowPriority,
                            preferred.contains(((InstalledSnapshot) second).packageName) ? highPriority : lowPriority);
                }
        }
    }
}
