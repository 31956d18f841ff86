/*
 * Works in one of three modes set at construction. Modes 0 and 1 draw the delimiters list through
 * PlainRows or WeightedRows and return oa.p_2.a. Mode 2, which the one-argument constructor sets,
 * searches a CharSequence from a start index and returns a pair of position and matched delimiter
 * length, or null. The meaning of k's two arguments therefore depends on mode: a composer for 0
 * and 1, but a text and an Integer index for 2.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StringDelimiterSearch implements cb.e_2 {

    public final int mode;
    public final List delimiters;

    public StringDelimiterSearch(int n, int mode, List delimiters) {
        this.mode = mode;
        this.delimiters = delimiters;
    }

    @Override
    public final Object k(Object sequence, Object startIndex) {
        switch (this.mode) {
            case 0:
                AppPickerKt.PlainRows(this.delimiters, (v0.k_2) sequence, v0.q_2.E(1));
                break;
            case 1:
                AppPickerKt.WeightedRows(this.delimiters, (v0.k_2) sequence, v0.q_2.E(1));
                break;
            default:
                // Finds the first delimiter occurring at or after the start index, as (index, length)
                CharSequence receiver = (CharSequence) sequence;
                int index = (Integer) startIndex;
                List list = this.delimiters;
                oa.h_2 result = null;
                oa.h_2 match;
                search: {
                    // A list of exactly one delimiter is searched with a single lb.i_2.f0 call
                    // from index as given, without the clamp to 0 used for other lists.
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) list.get(0);
                        int found = lb.i_2.f0(receiver, delimiter, index, false, 4);
                        // A negative result from f0 means no match and leaves match null.
                        if (found >= 0) {
                            Integer position = found;
                            match = new oa.h_2(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // Any other list size, empty included, scans positions one by one from
                        // index, raised to 0 if negative.
                        index = index < 0 ? 0 : index;
                        ib.b_2 progression = new ib.d_2(index, receiver.length(), 1);
                        boolean isString = receiver instanceof String;
                        int step = progression.i;
                        int last = progression.h;
                        // When this test on step and last fails, no position is tried and match
                        // stays null.
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                // At each position the delimiters are tried in list order and the
                                // first match wins, so an earlier entry beats a later one at the
                                // same position. An empty list never matches and yields null.
                                Iterator iterator = list.iterator();
                                String candidateMatch = null;
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    // A String receiver is tested with lb.p_2.P and any other
                                    // CharSequence with lb.i_2.m0, both with false as their last
                                    // argument.
                                    boolean matches = isString
                                            ? lb.p_2.P(0, index, candidate.length(), candidate, (String) receiver, false)
                                            : lb.i_2.m0(candidate, 0, receiver, index, candidate.length(), false);
                                    if (matches) {
                                        candidateMatch = candidate;
                                        break;
                                    }
                                }
                                if (candidateMatch != null) {
                                    Integer position = index;
                                    match = new oa.h_2(position, candidateMatch);
                                    break search;
                                }
                                // The scan stops only after trying last itself, so last is
                                // inclusive.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so a match of (5, "::") becomes
                // (5, 2).
                if (match != null) {
                    Integer length = ((String) match.h).length();
                    result = new oa.h_2(match.g, length);
                }
                // Mode 2 returns this pair or null instead of oa.p_2.a.
                return result;
        }
        return oa.p_2.a;
    }

    /**
     * Fixes mode at 2, the search path.
     */
    public StringDelimiterSearch(List delimiters) {
        this.mode = 2;
        this.delimiters = delimiters;
    }
}
