// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias name).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static compose.Policy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.column(p0, p1);
    }
}
