// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated name): l is completeExceptionally.
package nb;

public interface z0_2 {
    boolean l(Throwable exception);
}
