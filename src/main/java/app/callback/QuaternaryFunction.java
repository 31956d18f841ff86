/*
 * Makes a four-argument invoke callback usable as the extended interface by forwarding p to invoke
 * with arguments in order.
 */
package app.callback;

import oa.c_2;

/** Callback taking four arguments. */
public interface QuaternaryFunction extends cb.g_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object p(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
