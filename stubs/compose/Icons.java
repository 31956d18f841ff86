// Own helper of the icon stand-ins: a Material icon as a named vector (24 dp, no path data: nothing is drawn),
// built once per name like the library's lazily cached getters.
package compose;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, app.vector.VectorIcon> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized app.vector.VectorIcon get(String name) {
        app.vector.VectorIcon icon = CACHE.get(name);
        if (icon == null) {
            icon = new y1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, name.startsWith("AutoMirrored."), 96).b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
