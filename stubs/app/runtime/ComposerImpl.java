// Stand-in for androidx.compose.runtime.ComposerImpl (alias name app.runtime.ComposerImpl): fourth level of the chain.
package app.runtime;

import compose.LocalMap;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(compose.Composition composition, compose.NodeApplier applier) {
        super(composition, applier);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return execute(parametersChanged);
    }

    public void skipGroup() {
        skipGroupRest();
    }

    public LocalMap currentContext() {
        return currentLocals();
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }
}
