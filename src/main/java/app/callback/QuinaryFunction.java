/*
 * Makes a five-argument invoke callback usable as the extended interface by forwarding m to invoke
 * with all arguments in the same order.
 */
package app.callback;

import oa.c_2;

/** Callback taking five arguments. */
public interface QuinaryFunction extends cb.h_2 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object m(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }
}
