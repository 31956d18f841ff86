/*
 * Makes a one-argument invoke callback usable as the extended interface by forwarding b.
 */
package app.callback;

import oa.c_2;

/** Callback taking one argument. */
public interface UnaryFunction extends cb.c_2 {
    Object invoke(Object first);

    @Override
    default Object b(Object first) {
        return invoke(first);
    }
}
