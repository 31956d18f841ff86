// Stand-in for androidx.compose.runtime.ComposerImpl (alias name runtime.ComposerImpl): third level of the alias chain.
package runtime;

import compose.LocalMap;
import compose.NodeApplier;

public class ComposerImpl extends v0.ComposerImpl {
    public boolean inserting;
    public long compoundKeyHash;
    public long groupKey;
    public long compositeKeyHash;
    public final NodeApplier applier;
    public final NodeApplier scope;

    protected ComposerImpl(compose.Composition composition, NodeApplier applier) {
        super(composition, applier);
        this.applier = applier;
        this.scope = applier;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        groupKey = T;
        compositeKeyHash = T;
    }

    public boolean shouldEmit(int flags, boolean parametersChanged) {
        return execute(parametersChanged);
    }

    public void skipToEnd() {
        skipGroupRest();
    }

    public Object consume(Object local) {
        return consumeLocal(local);
    }

    public Object currentValue(Object local) {
        return consumeLocal(local);
    }

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void createNode(Object factory) {
        createNodeWith(factory);
    }

    public void useNode() {
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public ComposerImpl startRestartGroup(int key) {
        startRestart(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return endRestart();
    }

    public boolean changedRef(Object value) {
        return changedIdentity(value);
    }

    public LocalMap compositionContext() {
        return currentLocals();
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }

    public LocalMap currentCompositionContext() {
        return currentLocals();
    }

    public LocalMap currentCompositionLocalScope() {
        return currentLocals();
    }
}
