package app.callback;

import oa.c_2;

/** Callback taking one argument. */
public interface UnaryFunction extends c_2 {
    /**
     * Argument and result are untyped; caller and implementation must agree on types.
     */
    Object invoke(Object first);
}
