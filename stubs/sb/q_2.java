// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name); only copied library code uses it.
package sb;

import kotlinx.coroutines.CompletableDeferred;

public abstract class q_2 extends nb.d1_2 {
    protected q_2(CompletableDeferred deferred) {
        super(deferred);
    }
}
