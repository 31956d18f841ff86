/*
 * Makes a six-argument invoke callback usable as the extended interface by forwarding g to invoke
 * with all six arguments in the same order.
 */
package app.callback;

import oa.c_2;

/** Callback taking six arguments. */
public interface SenaryFunction extends cb.i_2 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);

    @Override
    default Object g(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return invoke(first, second, third, fourth, fifth, sixth);
    }
}
