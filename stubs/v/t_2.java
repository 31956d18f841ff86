// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a is columnMeasurePolicy.
package v;

import compose.Policy;

public final class t_2 {
    private t_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
