// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name composable.ComposableLambdas).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return f1.l_2.d(key, block, composer);
    }
}
