// Own helper of the composer stand-in: the ComposeUiNode constructor and setters (all their alias types).
package compose;

public final class NodeOp implements l2.f_2, l2.e_2, l2.d_2, app.media.ComposerKeyFlag, app.media.NodeFactory,
        app.node.NodeFactory, app.media.ComposerKeyNode, app.media.ComposerKey, app.media.NodeUpdater,
        app.media.ComposerFlag, node.ComposerKeyAction, app.media.NodeHashApplier {
    public static final int CONSTRUCTOR = 0;
    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_LOCALS = 2;
    public static final int SET_COMPOSITE_KEY_HASH = 3;
    public static final int SET_MODIFIER = 4;
    public static final int ASSERT_NOT_DEACTIVATED = 5;

    public static final NodeOp Constructor = new NodeOp(CONSTRUCTOR);
    public static final NodeOp SetMeasurePolicy = new NodeOp(SET_MEASURE_POLICY);
    public static final NodeOp SetResolvedCompositionLocals = new NodeOp(SET_LOCALS);
    public static final NodeOp SetCompositeKeyHash = new NodeOp(SET_COMPOSITE_KEY_HASH);
    public static final NodeOp SetModifier = new NodeOp(SET_MODIFIER);
    public static final NodeOp ApplyOnDeactivatedNodeAssertion = new NodeOp(ASSERT_NOT_DEACTIVATED);

    public final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    /** Creates a node (constructor kind). */
    public Node create() {
        return new Node();
    }

    /** Applies this setter to a node. */
    public void apply(Node node, Object value) {
        switch (kind) {
            case SET_MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case SET_LOCALS:
                node.locals = value;
                break;
            case SET_COMPOSITE_KEY_HASH:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case SET_MODIFIER:
                node.modifier = value;
                recordModifier(node, value);
                break;
            default:
                break;
        }
    }

    /** Records the clickables of a modifier on its node (anew: those of an earlier modifier are dropped). */
    public static void recordModifier(Node node, Object modifier) {
        for (String k : new String[] {"clickable", "onClick", "enabled", "checked", "onCheckedChange", "selected", "pointerInput",
                "background"}) {
            node.props.remove(k);
        }
        if (modifier instanceof Mod) {
            ((Mod) modifier).record(node);
        }
    }

    @Override
    public String toString() {
        return "NodeOp" + kind;
    }
}
