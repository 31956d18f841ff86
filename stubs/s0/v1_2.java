// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name): b = MaterialTheme(colorScheme, shapes,
// typography, content), providing the three theme locals.
package s0;

import compose.M3;
import compose.Provided;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            Object changed) {
        M3.c(composer).provide(new Provided[] {p0.a.a(colorScheme), l3_2.a.a(shapes), m4.a.a(typography)}, content, 0);
    }
}
