// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambdas.LambdaFactory).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composable(key, block, composer);
    }
}
