// Own helper of the UI stand-ins: emits one recorded node through the composer (no measuring, no drawing).
package compose;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits a node of the given kind under the current node, lets {@code record} put its properties (they are
     * recorded anew on every pass) and composes {@code content} (may be null) as its children.
     */
    public static Node emit(Object composer, String kind, Object modifier, java.util.function.Consumer<Node> record,
            Runnable content) {
        v0.f0_2 c = (v0.f0_2) composer;
        c.b0();
        if (c.S) {
            c.k(NodeOp.Constructor);
        } else {
            c.l0();
        }
        Node node = c.currentNode();
        node.kind = kind;
        node.props.clear();
        NodeOp.SetModifier.apply(node, modifier);
        if (modifier instanceof Mod) {
            ((Mod) modifier).record(node);
        }
        if (record != null) {
            record.accept(node);
        }
        if (content != null) {
            content.run();
        }
        c.p(true);
        return node;
    }
}
