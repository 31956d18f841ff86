// Stand-in for androidx.compose.foundation.layout.RowKt (alias name).
package v;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static compose.Policy a(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.row(p0, p1);
    }
}
