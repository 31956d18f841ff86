// Stand-in for the ComposeUiNode setter function type and its Companion (alias name app.media.ComposerKey): the
// static fields are the ComposeUiNode.Companion instance; Companion also names the constructor and setters.
package app.media;

import compose.NodeOp;

public interface ComposerKey {
    Ops Companion = new Ops();
    Ops INSTANCE = Companion;
    Ops group = Companion;
    Ops instance = Companion;
    Ops nodeFactory = Companion;
    Ops companion = Companion;

    final class Ops {
        public final NodeOp CONSTRUCTOR = NodeOp.Constructor;
        public final NodeOp SET_MEASURE_POLICY = NodeOp.SetMeasurePolicy;
        public final NodeOp SET_RESOLVED_COMPOSITION_LOCALS = NodeOp.SetResolvedCompositionLocals;
        public final NodeOp SET_CONTEXT_HASH = NodeOp.SetCompositeKeyHash;
        public final NodeOp APPLY_CONTEXT_HASH = NodeOp.ApplyOnDeactivatedNodeAssertion;
        public final NodeOp SET_MODIFIER = NodeOp.SetModifier;
    }
}
