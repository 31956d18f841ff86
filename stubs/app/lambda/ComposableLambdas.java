// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name app.lambda.ComposableLambdas).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return f1.l_2.remember(key, block, composer, k -> new ComposableLambda(block, true, k));
    }
}
