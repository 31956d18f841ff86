/*
 * Orders two objects with a delegate comparator and looks at a second key only when the delegate
 * reports a tie. The integer mode, fixed at construction, picks both the tie-break key and the
 * delegate type each branch expects. Mode 0 expects a ScoreComparator delegate and
 * ScoredLaunchableApp items. Mode 1 accepts any delegate. Every other mode expects another
 * CompositeComparator as delegate, so comparators can be chained.
 */
package app.model;

import java.util.Comparator;

/** Applies {@code delegate} first and breaks ties according to {@code mode}. */
public final class CompositeComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    /**
     * Defaults to mode 1, the only branch that leaves the delegate's type open.
     */
    public CompositeComparator(Comparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }

    public CompositeComparator(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0: {
                // The casts make mode 0 throw ClassCastException unless the delegate is a
                // ScoreComparator and both items are ScoredLaunchableApp.
                int first = ((ScoreComparator) delegate).compare(a, b);
                // 同分时标签较短者优先
                return first == 0
                        ? o1.f_2.f(Integer.valueOf(((ScoredLaunchableApp) a).labelLength), Integer.valueOf(((ScoredLaunchableApp) b).labelLength))
                        : first;
            }
            case 1: {
                int first = delegate.compare(a, b);
                if (first == 0) {
                    l2.g0_2 left = ((t2.p_2) a).c;
                    l2.g0_2 right = ((t2.p_2) b).c;
                    first = l2.g0_2.Z.compare(left, right);
                }
                return first;
            }
            default: {
                // The tie-break reads the f field of t2.p_2 items, after the chained comparator
                // has had its say.
                int first = ((CompositeComparator) delegate).compare(a, b);
                return first == 0 ? o1.f_2.f(Integer.valueOf(((t2.p_2) a).f), Integer.valueOf(((t2.p_2) b).f)) : first;
            }
        }
    }
}
