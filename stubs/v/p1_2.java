// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): a is rowMeasurePolicy.
package v;

import compose.Policy;

public final class p1_2 {
    private p1_2() {
    }

    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
