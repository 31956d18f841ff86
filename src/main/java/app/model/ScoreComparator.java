/*
 * Arguments are swapped in Integer.compare, so a score of 9 sorts before 3. Both items must be
 * ScoredLaunchableApp or the casts fail.
 */
package app.model;

import java.util.Comparator;

/** Orders by score, highest first. */
public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((ScoredLaunchableApp) b).score, ((ScoredLaunchableApp) a).score);
    }
}
