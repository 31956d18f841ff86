// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name app.media.ComposerKeyValues): its
// many field names each stand for one of Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion and SetModifier, by the place where the code uses them.
package app.media;

import compose.NodeOp;

public final class ComposerKeyValues {
    public static final NodeOp nodeFactory = NodeOp.Constructor;
    public static final NodeOp Node = NodeOp.Constructor;
    public static final NodeOp CONSTRUCTOR = NodeOp.Constructor;
    public static final NodeOp factory = NodeOp.Constructor;
    public static final NodeOp constructor = NodeOp.Constructor;
    public static final NodeOp CreateNode = NodeOp.Constructor;
    public static final NodeOp insertKey = NodeOp.Constructor;
    public static final NodeOp measurePolicy = NodeOp.SetMeasurePolicy;
    public static final NodeOp SetMeasurePolicy = NodeOp.SetMeasurePolicy;
    public static final NodeOp setPolicy = NodeOp.SetMeasurePolicy;
    public static final NodeOp SET_POLICY = NodeOp.SetMeasurePolicy;
    public static final NodeOp setMeasurePolicy = NodeOp.SetMeasurePolicy;
    public static final NodeOp measurePolicyKey = NodeOp.SetMeasurePolicy;
    public static final NodeOp positionKey = NodeOp.SetMeasurePolicy;
    public static final NodeOp locals = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp contextKey = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp setLocals = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp localMap = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp SetDensity = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp SET_CONTEXT = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp setCompositionContext = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp SetCompositionContext = NodeOp.SetResolvedCompositionLocals;
    public static final NodeOp keyHash = NodeOp.SetCompositeKeyHash;
    public static final NodeOp hashKey = NodeOp.SetCompositeKeyHash;
    public static final NodeOp setKeyHash = NodeOp.SetCompositeKeyHash;
    public static final NodeOp SetCompositeHash = NodeOp.SetCompositeKeyHash;
    public static final NodeOp SET_HASH = NodeOp.SetCompositeKeyHash;
    public static final NodeOp setCompoundHash = NodeOp.SetCompositeKeyHash;
    public static final NodeOp hashUpdate = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp flagKey = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp compositeKey = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp Apply = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp onAttach = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp END_NODE_FLAG = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp keyHashAction = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp updateFlag = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp applyFlags = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp SetFlag = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp initNode = NodeOp.ApplyOnDeactivatedNodeAssertion;
    public static final NodeOp modifier = NodeOp.SetModifier;
    public static final NodeOp modifierKey = NodeOp.SetModifier;
    public static final NodeOp setModifier = NodeOp.SetModifier;
    public static final NodeOp SetModifier = NodeOp.SetModifier;
    public static final NodeOp SET_MODIFIER = NodeOp.SetModifier;

    private ComposerKeyValues() {
    }
}
