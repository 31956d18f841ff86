// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name): a = CircularProgressIndicator,
// c = LinearProgressIndicator.
package s0;

import compose.Ui;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            Object gapSize, Object composer, Object changed, Object defaults) {
        Ui.emit(composer, "Progress", modifier, node -> node.put("circular", true), null);
    }

    public static void c(Object modifier, Object color, Object trackColor, Object strokeCap, Object gapSize,
            Object composer, Object changed) {
        Ui.emit(composer, "Progress", modifier, null, null);
    }
}
