package app.callback;

import oa.c_2;

/** Callback taking seven arguments: a Boolean second argument and an Integer last argument. */
public interface SeptenaryFlagFunction extends c_2 {
    /**
     * Only the second and seventh arguments are typed; autoboxing fills them from primitives.
     */
    Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);
}
