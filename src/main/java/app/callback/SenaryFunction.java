package app.callback;

import oa.c_2;

/** Callback taking six arguments. */
public interface SenaryFunction extends c_2 {
    /**
     * Six untyped arguments; nothing here checks their types or count.
     */
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
