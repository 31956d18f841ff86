// Stand-in for androidx.lifecycle's internal AtomicReference holder (obfuscated name); a is the real reference.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class t0_2 {
    public final AtomicReference a;

    public t0_2(Object initial) {
        this.a = new AtomicReference(initial);
    }
}
