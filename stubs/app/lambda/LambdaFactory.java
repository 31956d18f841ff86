// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name app.lambda.LambdaFactory).
package app.lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return f1.l_2.remember(key, block, composer, k -> new ComposableLambda(block, true, k));
    }
}
