// Stand-in for a Compose UI context-element key holder (obfuscated name; library-internal case): g is the key.
package m2;

import kotlin.coroutines.CoroutineContext;

public final class u1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> g = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
