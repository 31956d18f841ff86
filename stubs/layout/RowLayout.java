// Stand-in for androidx.compose.foundation.layout.RowKt (alias name).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static compose.Policy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.row(p0, p1);
    }
}
