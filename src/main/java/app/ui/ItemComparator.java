/*
 * Implements one Comparator whose ordering rule is chosen by the caseId given at construction.
 * Each case casts both arguments to the type it expects, so pairing a caseId with the wrong
 * element type throws ClassCastException. Cases 0 and 7 onward compare OrderInfo sortKey values,
 * handing them to o1.f_2.f in reverse parameter order. Cases 2 to 6 use parameter order, and case
 * 1 applies a four-level rule to d7.q_2 items.
 */
package app.ui;

import app.prefs.OrderInfo;

import java.util.Comparator;
import java.util.Map;

public final class ItemComparator implements Comparator {
    public final int caseId;

    public ItemComparator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final int compare(Object t2, Object t1) {
        switch (this.caseId) {
            case 0: {
                return o1.f_2.f(((OrderInfo) t1).sortKey, ((OrderInfo) t2).sortKey);
            }
            case 1: {
                // entries with a view first, then by flag a, then descending b, then ascending c
                int n2;
                d7.q_2 first = (d7.q_2)t2;
                d7.q_2 second = (d7.q_2)t1;
                int n;
                // Example: first.d set and second.d null give n 0 and n2 1, so the branch returns
                // -1 and first sorts ahead.
                if ((n = ((first.d == null) ? 1 : 0)) != (n2 = ((second.d == null) ? 1 : 0))) {
                    if (first.d != null) {
                        return -1;
                    }
                    return 1;
                }
                else {
                    if (first.a == second.a) {
                        // This gives descending b: first.b 5 and second.b 3 give 3 - 5 = -2, which
                        // places first ahead. Equal b values fall through to the ascending c test.
                        final int b = second.b;
                        final int b2 = first.b;
                        if (b - b2 != 0) {
                            return b - b2;
                        }
                        final int c = first.c;
                        final int c2 = second.c;
                        return (c != c2) ? (c - c2) : 0;
                    }
                    if (!first.a) {
                        return 1;
                    }
                    return -1;
                }
            }
            case 2: {
                return o1.f_2.f((Integer)((Map.Entry)t2).getKey(), (Integer)((Map.Entry)t1).getKey());
            }
            case 3: {
                return o1.f_2.f((Integer)((Map.Entry)t2).getKey(), (Integer)((Map.Entry)t1).getKey());
            }
            case 4: {
                return o1.f_2.f(((i7.d_2)t2).a, ((i7.d_2)t1).a);
            }
            case 5: {
                return o1.f_2.f(((i7.f_2)t2).a, ((i7.f_2)t1).a);
            }
            case 6: {
                return o1.f_2.f(((wc.i_2)t2).a, ((wc.i_2)t1).a);
            }
            case 7: {
                return o1.f_2.f(((OrderInfo)t1).sortKey, ((OrderInfo)t2).sortKey);
            }
            case 8: {
                return o1.f_2.f(((OrderInfo)t1).sortKey, ((OrderInfo)t2).sortKey);
            }
            case 9: {
                return o1.f_2.f(((OrderInfo)t1).sortKey, ((OrderInfo)t2).sortKey);
            }
            // Any caseId outside 0 to 9 lands here and orders the same way as case 0.
            default: {
                return o1.f_2.f(((OrderInfo)t1).sortKey, ((OrderInfo)t2).sortKey);
            }
        }
    }
}
