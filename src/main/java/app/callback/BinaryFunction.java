/*
 * Makes a two-argument invoke callback usable as the extended interface by forwarding k to invoke.
 */
package app.callback;

import oa.c_2;

/** Callback taking two arguments. */
public interface BinaryFunction extends cb.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
