// Stand-in for foundation's scroll-by coroutine body of the scrolling node (obfuscated name; library-internal case):
// scrolls by (x, y) through the node's scroll logic.
package s;

import kotlin.coroutines.Continuation;

public final class b2_2 extends ua.i_2 implements cb.e_2 {
    public final c2_2 node;
    public final float x;
    public final float y;

    public b2_2(c2_2 node, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((b2_2) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public Continuation q(Object value, Continuation continuation) {
        return new b2_2(node, x, y, continuation);
    }

    @Override
    public Object t(Object result) {
        node.scrollBy(x, y);
        return oa.p_2.a;
    }
}
