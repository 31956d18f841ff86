// Stand-in for androidx.room's TransactionElement key holder (obfuscated name; library-internal case): h is the key.
package e7;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private y_2() {
    }
}
