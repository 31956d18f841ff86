// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name).
package nb;

public final class n_2 {
    final Throwable cause;
    final boolean handled;

    public n_2(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
