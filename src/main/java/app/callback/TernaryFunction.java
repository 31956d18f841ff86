/*
 * Makes a three-argument invoke callback usable as the extended interface by forwarding h to
 * invoke unchanged.
 */
package app.callback;

import oa.c_2;

/** Callback taking three arguments. */
public interface TernaryFunction extends cb.f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
