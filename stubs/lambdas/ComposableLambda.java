// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends f1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
