// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name).
package v;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static compose.Policy d(Object p0, boolean p1) {
        return compose.Policy.box(p0, p1);
    }
}
