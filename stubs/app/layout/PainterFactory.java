// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name).
package app.layout;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static compose.Policy boxPolicy(Object p0, boolean p1) {
        return compose.Policy.box(p0, p1);
    }
}
