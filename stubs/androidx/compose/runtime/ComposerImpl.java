// Stand-in for androidx.compose.runtime.ComposerImpl (its own name): last level of the alias chain, the class that
// compose.Composition creates, so one composer is an instance of every alias.
package androidx.compose.runtime;

import compose.LocalMap;

public class ComposerImpl extends app.runtime.ComposerCore {
    public ComposerImpl(compose.Composition composition, compose.NodeApplier applier) {
        super(composition, applier);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalMap currentCompositionLocalMap() {
        return currentLocals();
    }
}
