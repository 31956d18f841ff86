// Stand-in for foundation's press-cancel coroutine (obfuscated name); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package q;

import kotlin.coroutines.Continuation;

public final class e_2 extends ua.i_2 implements cb.e_2 {
    public e_2(g_2 node, t.m_2 press, Continuation continuation, int kind) {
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
