// Stand-in for an R8-merged class of suspend lambdas (obfuscated name); kind 7 brings a focused FocusableNode into
// view, which nothing here scrolls; only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package b9;

public final class f_2 extends ua.i_2 implements cb.e_2 {
    private final Object node;
    private final int kind;

    public f_2(Object node, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((f_2) q(scope, (kotlin.coroutines.Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        return new f_2(node, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        return oa.p_2.a;
    }
}
