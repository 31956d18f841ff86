package app.callback;

import oa.c_2;

/** Callback taking three arguments. */
public interface TernaryFunction extends c_2 {
    /**
     * All three arguments are untyped; a wrong type fails only at the cast.
     */
    Object invoke(Object first, Object second, Object third);
}
