// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name app.lambda.LambdaFactory).
package app.lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }
}
