// Own helper of the composer stand-in: a node of the composed UI tree (no measuring, no drawing).
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** What a measure policy or emitting stand-in may implement to name the node kind. */
    public interface Kind {
        String nodeKind();
    }

    public String kind;
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int compositeKeyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public String kind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof Kind) {
            return ((Kind) measurePolicy).nodeKind();
        }
        return "Layout";
    }

    public Node put(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    /** One line for this node: its kind and the recorded properties that are plain values. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind());
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if ("background".equals(e.getKey())) {
                continue;
            }
            if (v == null || v instanceof CharSequence || v instanceof Number || v instanceof Boolean || v instanceof Enum) {
                sb.append(' ').append(e.getKey()).append('=');
                if (v instanceof CharSequence) {
                    sb.append('"').append(v).append('"');
                } else {
                    sb.append(v);
                }
            } else if (v instanceof android.webkit.WebView) {
                // what a web view shows: the page it loaded
                sb.append(" url=\"").append(((android.webkit.WebView) v).getUrl()).append('"');
            }
        }
        if (props.get("background") != null) {
            sb.append(" background=\"").append(props.get("background")).append('"');
        }
        if (props.get("onDraw") != null) {
            sb.append(" drawn=").append(DrawRecord.run(props.get("onDraw")));
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    /** Depth-first list of this node and every node below it. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.collect(out);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
