// Stand-in for com.google.common.collect.ImmutableList (obfuscated name): k is the empty list.
package p8;

import java.util.Collections;
import java.util.List;

public final class w0_2 {
    private w0_2() {
    }

    public static final List<Object> k = Collections.emptyList();
}
