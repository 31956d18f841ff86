// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias name).
package app.ui.foundation;

public final class Columns {
    private Columns() {
    }

    public static compose.Policy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.column(p0, p1);
    }
}
