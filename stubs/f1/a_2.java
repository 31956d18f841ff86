// Stand-in for a Compose runtime atomic counter (obfuscated name).
package f1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
