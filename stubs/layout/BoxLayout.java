// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.Policy measurePolicy(Object p0, boolean p1) {
        return compose.Policy.box(p0, p1);
    }
}
