// Own helper of the UI stand-ins: the driver over a composition's recorded tree.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private final Composition composition;

    public Screen(Composition composition) {
        this.composition = composition;
    }

    /** The tree as indented text, one node a line (kind and recorded values; clickables show clickable=true). */
    public String show() {
        return composition.dump();
    }

    /** The nodes a user can reach: those of the topmost overlay (dialog, sheet) if one is shown, else all. */
    private List<Node> reachable() {
        Node top = null;
        for (Node n : composition.root.all()) {
            if (Boolean.TRUE.equals(n.get("overlay"))) {
                top = n;
            }
        }
        return top != null ? top.all() : composition.root.all();
    }

    private static boolean labelled(Node n, String text) {
        // as a user reads it: the words, without the spaces around them
        Object shown = n.get("text");
        return shown != null && text.equals(shown.toString().trim()) || text.equals(n.get("contentDescription"));
    }

    private static boolean hasText(Node n, String text) {
        for (Node d : n.all()) {
            if (labelled(d, text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the innermost enabled clickable whose own or descendants' text or icon description equals text. */
    public String click(String text) {
        return click(text, 0);
    }

    /** The clickables of that text, innermost ones, in screen order. */
    private List<Node> clickables(String text) {
        List<Node> out = new ArrayList<>();
        for (Node n : reachable()) {
            if (Boolean.TRUE.equals(n.get("clickable")) && n.get("onClick") != null && hasText(n, text)) {
                if (!out.isEmpty() && out.get(out.size() - 1).all().contains(n)) {
                    out.remove(out.size() - 1);
                }
                out.add(n);
            }
        }
        return out;
    }

    /** How many clickables (innermost ones) show that text. */
    public int count(String text) {
        return clickables(text).size();
    }

    /** Clicks the nth (from 1, in screen order; 0: the last enabled) clickable of that text, as click(text) does. */
    public String click(String text, int nth) {
        Node found = null;
        boolean disabled = false;
        List<Node> all = nth > 0 ? clickables(text) : List.of();
        if (nth > 0 && nth <= all.size()) {
            found = all.get(nth - 1);
            if (Boolean.FALSE.equals(found.get("enabled"))) {
                return "disabled: " + text + " " + nth;
            }
        } else if (nth > 0) {
            return "no clickable: " + text + " " + nth + " (" + all.size() + " shown)";
        }
        for (Node n : nth > 0 ? List.<Node>of() : reachable()) {
            if (!Boolean.TRUE.equals(n.get("clickable")) || n.get("onClick") == null || !hasText(n, text)) {
                continue;
            }
            if (Boolean.FALSE.equals(n.get("enabled"))) {
                disabled = true;
                continue;
            }
            found = n;
        }
        if (found == null) {
            // a checkbox beside the text (its row holds both) toggles
            for (Node n : reachable()) {
                if ("Checkbox".equals(n.kind()) || !hasText(n, text) || n.get("onClick") != null) {
                    continue;
                }
                for (Node box : n.all()) {
                    if ("Checkbox".equals(box.kind()) && box.get("onCheckedChange") != null && !disabled) {
                        found = box;
                    }
                }
            }
            if (found != null) {
                Fn.call(found.get("onCheckedChange"), !Boolean.TRUE.equals(found.get("checked")));
                return "checked: " + text;
            }
            return disabled ? "disabled: " + text : "no clickable: " + text;
        }
        Fn.call(found.get("onClick"));
        return "clicked: " + text;
    }

    /** Types into the text field whose label or placeholder (or decoration text) equals label: onValueChange(value). */
    public String type(String label, String value) {
        for (Node n : reachable()) {
            if (!"TextField".equals(n.kind()) || n.get("onValueChange") == null) {
                continue;
            }
            if (label.equals(n.get("label")) || label.equals(n.get("placeholder")) || hasText(n, label)
                    || (n.get("label") == null && n.get("placeholder") == null && label.equals(n.get("value")))) {
                if (Boolean.FALSE.equals(n.get("enabled"))) {
                    return "disabled: " + label;
                }
                Fn.call(n.get("onValueChange"), value);
                return "typed: " + label;
            }
        }
        return "no text field: " + label;
    }

    /** Presses back: calls the topmost enabled BackHandler. */
    public String back() {
        Node found = null;
        for (Node n : composition.root.all()) {
            if ("BackHandler".equals(n.kind()) && !Boolean.FALSE.equals(n.get("enabled")) && n.get("onBack") != null) {
                found = n;
            }
        }
        if (found == null) {
            return "no back handler";
        }
        Fn.call(found.get("onBack"));
        return "back";
    }

    /** Presses back on the topmost open dialog: calls its onDismissRequest; false when no dialog is open. */
    public boolean dismiss() {
        Node top = null;
        for (Node n : composition.root.all()) {
            if (Boolean.TRUE.equals(n.get("overlay"))) {
                top = n;
            }
        }
        if (top == null || top.get("onDismissRequest") == null) {
            return false;
        }
        Fn.call(top.get("onDismissRequest"));
        return true;
    }

    /** Sends a pointer event (down X Y, move X Y, up) to the innermost reachable node that takes pointer input. */
    public String pointer(String action, float x, float y) {
        Node found = null;
        for (Node n : reachable()) {
            if (n.get("pointerInput") != null) {
                found = n;
            }
        }
        if (found == null) {
            return "no pointer input";
        }
        return Pointer.of((androidx.compose.ui.input.pointer.PointerInputEventHandler) found.get("pointerInput"))
                .send(action, x, y);
    }

    /** The current snackbar message, or null. */
    public String snackbar() {
        for (Node n : composition.root.all()) {
            Object m = n.get("snackbar");
            if (m != null) {
                return m.toString();
            }
        }
        return null;
    }

    /** Every text shown, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : composition.root.all()) {
            Object t = n.get("text");
            if (t != null) {
                out.add(t.toString());
            }
        }
        return out;
    }

    /** The text field whose label or placeholder equals label (or, for a field without them, whose value does), or null. */
    public Node field(String label) {
        for (Node n : composition.root.all()) {
            if ("TextField".equals(n.kind()) && (label.equals(n.get("label")) || label.equals(n.get("placeholder")) || hasText(n, label)
                    || (n.get("label") == null && n.get("placeholder") == null && label.equals(n.get("value"))))) {
                return n;
            }
        }
        return null;
    }
}
