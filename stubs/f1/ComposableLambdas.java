// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name f1.ComposableLambdas).
package f1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f_2 d(int key, Object block, Object composer) {
        return l_2.d(key, block, composer);
    }
}
