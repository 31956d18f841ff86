// Stand-in for androidx.compose.foundation.layout.BoxKt/SpacerKt (alias name).
package app.ui.foundation;

public final class Boxes {
    private Boxes() {
    }

    public static compose.Policy measurePolicy(Object p0, boolean p1) {
        return compose.Policy.box(p0, p1);
    }

    /** Spacer */
    public static void spacer(Object p0, Object p1, int p2) {
        compose.Ui.emit(p1, "Spacer", p0, null, null);
    }
}
