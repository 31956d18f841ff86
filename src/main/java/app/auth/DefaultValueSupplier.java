/*
 * Supplies an initial value, built on each call of a and picked by kind. Most kinds get q_2.v
 * wrapping an empty string, Boolean.FALSE or null. Kind 16 gets an e1_2 holding 0L, kind 27 a new
 * fc.y_2, and kind 28 null itself. Every kind outside 0 to 28, including the 29 set by the zb.j_2
 * constructor, returns an xb.d_2 array instead.
 */
package app.auth;

import java.util.ArrayList;
import java.util.Collection;

import v0.e1_2;
import v0.q_2;

public final class DefaultValueSupplier implements cb.a_2 {
    public final int kind;

    /**
     * Kinds 0 to 28 yield a state value; any other number, negative ones included, reaches the
     * default branch.
     */
    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Example: kind 7 yields q_2.v(null), while kind 28 yields a plain null with no wrapper.
        switch (kind) {
            case 0:
                return q_2.v("");
            case 1:
                return q_2.v("");
            case 2:
                return q_2.v("");
            case 3:
                return q_2.v("");
            case 4:
                return q_2.v(Boolean.FALSE);
            case 5:
                return q_2.v(Boolean.FALSE);
            case 6:
                return q_2.v(Boolean.FALSE);
            case 7:
                return q_2.v(null);
            case 8:
                return q_2.v(Boolean.FALSE);
            case 9:
                return q_2.v("");
            case 10:
                return q_2.v("");
            case 11:
                return q_2.v(Boolean.FALSE);
            case 12:
                return q_2.v(Boolean.FALSE);
            case 13:
                return q_2.v(null);
            case 14:
                return q_2.v(null);
            case 15:
                return q_2.v(Boolean.FALSE);
            case 16:
                return new e1_2(0L);
            case 17:
                return q_2.v("");
            case 18:
                return q_2.v("");
            case 19:
                return q_2.v("");
            case 20:
                return q_2.v(Boolean.FALSE);
            case 21:
                return q_2.v(Boolean.FALSE);
            case 22:
                return q_2.v(null);
            case 23:
                return q_2.v(Boolean.FALSE);
            case 24:
                return q_2.v(Boolean.FALSE);
            case 25:
                return q_2.v(Boolean.FALSE);
            case 26:
                return q_2.v(Boolean.FALSE);
            case 27:
                return new fc.y_2();
            case 28:
                return null;
            default:
                Collection result = new ArrayList(0);
                // An empty collection maps to null, so the array is then taken from zb.h_2.a
                // instead of being built by toArray.
                Collection result1 = result.isEmpty() ? null : result;
                xb.d_2[] array;
                if (result1 != null) {
                    // toArray is given a zero-length xb.d_2 array so the result has that element
                    // type and the cast succeeds.
                    array = (xb.d_2[]) result1.toArray(new xb.d_2[0]);
                    if (array != null) {
                        return array;
                    }
                }
                array = zb.h_2.a;
                return array;
        }
    }

    /**
     * Sets kind 29, which no case names, so a() takes the default branch.
     */
    public DefaultValueSupplier(zb.j_2 source) {
        this.kind = 29;
    }
}
