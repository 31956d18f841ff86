// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias name).
package v;

public final class Boxes {
    private Boxes() {
    }

    public static compose.Policy a(Object p0, Object p1, Object p2, int p3) {
        return compose.Policy.column(p0, p1);
    }
}
