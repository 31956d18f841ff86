// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name app.node.NodeUpdaters).
package app.node;

import compose.NodeOp;

public final class NodeUpdaters {
    public static final NodeOp nodeFactory = NodeOp.Constructor;
    public static final NodeOp setMeasurePolicy = NodeOp.SetMeasurePolicy;
    public static final NodeOp setLocalMap = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp setKeyHash = NodeOp.SetCompositeKeyHash;
    public static final NodeOp applyKeyHash = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp setModifier = NodeOp.SetModifier;

    private NodeUpdaters() {
    }
}
