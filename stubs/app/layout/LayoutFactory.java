// Stand-in for androidx.compose.foundation.layout.RowKt (alias name).
package app.layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static compose.Policy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.row(p0, p1);
    }
}
