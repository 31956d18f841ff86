/*
 * Pairs a LaunchableApp with an integer score and a label length. CompositeComparator mode 0 reads
 * these two keys: score through ScoreComparator first, then labelLength on ties.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScoredLaunchableApp {

    public final app.model.LaunchableApp app;
    public final int score;
    public final int labelLength;

    public ScoredLaunchableApp(app.model.LaunchableApp app, int score, int labelLength) {
        this.app = app;
        this.score = score;
        this.labelLength = labelLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoredLaunchableApp)) {
            return false;
        }
        ScoredLaunchableApp other = (ScoredLaunchableApp) obj;
        // app is compared with Intrinsics.areEqual, which accepts nulls, and the two ints with ==.
        return Intrinsics.areEqual(app, other.app) && score == other.score && labelLength == other.labelLength;
    }

    @Override
    public final int hashCode() {
        // app.hashCode() is called without a null check, so app must be non-null whenever the
        // object is hashed, even though equals accepts a null app.
        int result = app.hashCode() * 31;
        result = ab.a_2.b(score, result, 31);
        return Integer.hashCode(labelLength) + result;
    }

    @Override
    public final String toString() {
        return "ScoredLaunchableApp(app=" + app + ", score=" + score + ", labelLength=" + labelLength + ")";
    }
}
