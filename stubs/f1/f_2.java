// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): new f_2(block, tracked, key);
// k, j and i are invoke with 2, 4 and 5 arguments.
package f1;

public class f_2 extends composable.ComposableLambda {
    public f_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
