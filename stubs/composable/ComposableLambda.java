// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name composable.ComposableLambda): base of
// the ComposableLambda alias chain.
package composable;

public class ComposableLambda implements cb.e_2<Object, Object, Object>, cb.f_2<Object, Object, Object, Object>,
        cb.g_2<Object, Object, Object, Object, Object>, cb.h_2<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    /** The last two arguments are the composer and the changed flags. */
    protected Object call(Object... args) {
        v0.f0_2 composer = (v0.f0_2) args[args.length - 2];
        composer.startRestart(key);
        Object result = compose.Fn.call(block, args);
        runtime.RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            Object[] again = args.clone();
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                again[again.length - 2] = c;
                again[again.length - 1] = v0.q_2.E(((Number) again[again.length - 1]).intValue()) | 1;
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
