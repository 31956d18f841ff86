// Stand-in for Compose UI's platform text-input owner (obfuscated name; library-internal case): h holds the pending
// request (a, cancelled by c) and the current session (b).
package m2;

import java.util.concurrent.atomic.AtomicReference;

public class l0_2 {
    public final Holder h = new Holder();

    public static final class Holder {
        public final Pending a = new Pending();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static final class Pending {
        public void c() {
        }
    }
}
