// Stand-in for androidx.compose.foundation.layout.RowKt (alias name).
package layout;

public final class RowFactory {
    private RowFactory() {
    }

    public static compose.Policy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.row(p0, p1);
    }
}
