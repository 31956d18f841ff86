// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (alias name).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static compose.Policy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.column(p0, p1);
    }

    public static compose.Policy box(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.column(p0, p1);
    }

    public static compose.Policy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.row(p0, p1);
    }

    public static compose.Policy rememberColumn(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.column(p0, p1);
    }
}
