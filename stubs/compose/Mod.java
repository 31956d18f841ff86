// Own helper of the UI stand-ins: the one modifier class behind every Modifier alias name; a chain of plain elements
// (no measuring, no drawing).
package compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mod implements l1.o_2, l1.Modifier, ui.Modifier, modifier.Modifier, uicore.Modifier, app.modifier.Modifier,
        app.ui.modifier.Modifier, app.element.Modifier, app.base.Modifier, app.layout.Modifier,
        androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] args;
    private final Mod outer;
    private final Mod inner;

    /** The empty modifier. */
    protected Mod() {
        this(null, null, null, null);
    }

    /** One element. */
    public Mod(String name, Object... args) {
        this(name, args, null, null);
    }

    private Mod(String name, Object[] args, Mod outer, Mod inner) {
        this.name = name;
        this.args = args;
        this.outer = outer;
        this.inner = inner;
    }

    public static Mod of(Object m) {
        if (m == null) {
            return EmptyHolder.EMPTY;
        }
        if (m instanceof Mod) {
            return (Mod) m;
        }
        throw new IllegalArgumentException("not a modifier: " + m.getClass().getName());
    }

    /** then */
    public static Mod then(Object first, Object second) {
        Mod a = of(first);
        Mod b = of(second);
        if (a.isEmpty()) {
            return b;
        }
        if (b.isEmpty()) {
            return a;
        }
        return new Mod(null, null, a, b);
    }

    /** The modifier {@code base} followed by one element. */
    public static Mod el(Object base, String name, Object... args) {
        return then(base, new Mod(name, args));
    }

    public boolean isEmpty() {
        return name == null && outer == null;
    }

    @Override
    public Mod f(Object other) {
        return then(this, other);
    }

    /** The elements, outermost first. */
    public List<Mod> elements() {
        List<Mod> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Mod> out) {
        if (outer != null) {
            outer.collect(out);
            inner.collect(out);
        } else if (name != null) {
            out.add(this);
        }
    }

    /** Records what the driver needs (clickables, toggles) on the node that gets this modifier. */
    public void record(Node node) {
        for (Mod m : elements()) {
            if ("clickable".equals(m.name) && m.args.length >= 2) {
                node.put("clickable", true).put("enabled", m.args[0]).put("onClick", m.args[1]);
            } else if ("toggleable".equals(m.name) && m.args.length >= 3) {
                node.put("clickable", true).put("enabled", m.args[1]).put("checked", m.args[0])
                        .put("onCheckedChange", m.args[2]).put("onClick", (Runnable) () -> Fn.call(m.args[2], !Boolean.TRUE.equals(m.args[0])));
            } else if ("selectable".equals(m.name) && m.args.length >= 3) {
                node.put("clickable", true).put("enabled", m.args[1]).put("selected", m.args[0]).put("onClick", m.args[2]);
            } else if ("pointerInput".equals(m.name) && m.args.length >= 3) {
                node.put("pointerInput", m.args[2]);
            } else if ("background".equals(m.name) && m.args.length >= 1 && m.args[0] instanceof Long) {
                node.put("background", String.format("#%08X", (Long) m.args[0] >>> 32));
            } else if ("semantics".equals(m.name) && m.args.length >= 1 && m.args[0] instanceof String) {
                node.put("contentDescription", m.args[0]);
            }
        }
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "Modifier";
        }
        StringBuilder sb = new StringBuilder();
        for (Mod m : elements()) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(m.name).append(Arrays.toString(m.args));
        }
        return sb.toString();
    }

    private static final class EmptyHolder {
        static final Mod EMPTY = new Mod();
    }
}
