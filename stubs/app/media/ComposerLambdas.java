// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name app.media.ComposerLambdas).
package app.media;

public final class ComposerLambdas {
    private ComposerLambdas() {
    }

    public static f1.f_2 remember(int key, Object block, Object composer) {
        return f1.l_2.d(key, block, composer);
    }
}
