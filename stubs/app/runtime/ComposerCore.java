// Stand-in for androidx.compose.runtime.ComposerImpl (alias name app.runtime.ComposerCore): fifth level of the chain.
package app.runtime;

import compose.LocalMap;

public class ComposerCore extends ComposerImpl {
    public long keyHash;

    protected ComposerCore(compose.Composition composition, compose.NodeApplier applier) {
        super(composition, applier);
    }

    @Override
    protected void sync() {
        super.sync();
        keyHash = T;
    }
}
