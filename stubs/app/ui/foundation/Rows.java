// Stand-in for androidx.compose.foundation.layout.RowKt (alias name).
package app.ui.foundation;

public final class Rows {
    private Rows() {
    }

    public static compose.Policy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.row(p0, p1);
    }
}
