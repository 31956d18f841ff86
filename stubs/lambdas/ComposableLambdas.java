// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composable(int key, Object block, Object composer) {
        return f1.l_2.remember(key, block, composer, k -> new ComposableLambda(block, true, k));
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return composable(key, block, composer);
    }
}
