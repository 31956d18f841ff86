// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier, h ApplyOnDeactivatedNodeAssertion.
package l2;

import compose.NodeOp;

public final class g_2 {
    public static final NodeOp b = NodeOp.Constructor;
    public static final NodeOp f = NodeOp.SetMeasurePolicy;
    public static final NodeOp e = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp g = NodeOp.SetCompositeKeyHash;
    public static final NodeOp d = NodeOp.SetModifier;
    public static final NodeOp h = NodeOp.ApplyOnDeactivatedNodeAssertion;

    private g_2() {
    }
}
