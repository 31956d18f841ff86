// Stand-in for foundation's text-field long-press coroutine (obfuscated name); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package c0;

import kotlin.coroutines.Continuation;

public final class s1_2 extends ua.i_2 implements cb.e_2 {
    public s1_2(i0.g_2 node, long offset, j0.e_2 config, i0.f_2 onDone, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return oa.p_2.a;
    }

    @Override
    public final Object t(Object result) {
        return oa.p_2.a;
    }
}
