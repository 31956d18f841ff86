// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name), over the real one: f is tryLock(), b is unlock.
package vb;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean f() {
        return mutex.tryLock(null);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
